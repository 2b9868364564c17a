/*
 * Reports presses through pressed and runs action on each completed tap.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.sendInitialAction(
    pressed: MutableState<Boolean>,
    action: () -> Unit,
) {
    // pressed goes back to false after a release or a cancellation alike, while action runs only
    // for a completed tap.
    detectTapGestures(
        onPress = {
            pressed.value = true
            tryAwaitRelease()
            pressed.value = false
        },
        onTap = { action() },
    )
}
