/*
 * Reports press state and taps: state stays true while a pointer is down and resets on release or
 * cancel, and block fires only for a completed tap.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.releaseAnimation(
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
