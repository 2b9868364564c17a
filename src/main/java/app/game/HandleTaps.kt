/*
 * On each tap, sets the flag to false first and then runs the action, so the action already sees
 * it cleared.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.handleTaps(state: MutableState<Boolean>, action: () -> Unit) {
    detectTapGestures(onTap = {
        state.value = false
        action()
    })
}
