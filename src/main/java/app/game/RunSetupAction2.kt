package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.runSetupAction2(
    action: () -> Unit,
    session: PrefsHolder,
    startHandler: MutableState<Int>,
    turnHandler: MutableState<Int>,
    endHandler: MutableState<Int>,
) {
    // Each tap runs the action, then sets the start, turn and end handlers to 2.
    detectTapGestures(onTap = {
        action()
        startHandler.value = 2
        turnHandler.value = 2
        endHandler.value = 2
    })
}
