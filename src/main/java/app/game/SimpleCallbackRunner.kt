/*
 * Until cancelled, hands each tap in scope to ArgIgnoringCallback(onDone, 1); presses have no
 * handler of their own.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun SimpleCallbackRunner(scope: PointerInputScope, onDone: () -> Unit) {
    scope.detectTapGestures(onTap = ArgIgnoringCallback(onDone, 1))
}
