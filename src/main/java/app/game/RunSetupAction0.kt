package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.runSetupAction0(
    action: () -> Unit,
    session: PrefsHolder,
    startHandler: MutableState<Int>,
    turnHandler: MutableState<Int>,
    endHandler: MutableState<Int>,
) {
    // Each tap runs the action, then resets the start, turn and end handlers to 0.
    detectTapGestures(onTap = {
        action()
        startHandler.value = 0
        turnHandler.value = 0
        endHandler.value = 0
    })
}
