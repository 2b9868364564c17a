/*
 * Until cancelled, hands each tap in scope to ArgIgnoringCallback(onDone, 14).
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun CallbackRunner(scope: PointerInputScope, onDone: () -> Unit) {
    scope.detectTapGestures(onTap = ArgIgnoringCallback(onDone, 14))
}
