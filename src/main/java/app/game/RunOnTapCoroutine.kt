/*
 * Attaches only a tap handler, with no press, double-tap or long-press callbacks, so onDone is the
 * only reaction.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun RunOnTapCoroutine(scope: PointerInputScope, onDone: () -> Unit) {
    // onDone runs on each tap; this call suspends until cancelled.
    scope.detectTapGestures(onTap = { onDone() })
}
