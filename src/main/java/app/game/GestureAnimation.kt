/*
 * Tracks press state and taps for a pointer area: state is true from touch-down until release or
 * cancellation, and block runs only when a tap completes.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.gestureAnimation(
    state: MutableState<Boolean>,
    block: () -> Unit,
) {
    detectTapGestures(
        onPress = {
            state.value = true
            tryAwaitRelease()
            state.value = false
        },
        onTap = { block() },
    )
}
