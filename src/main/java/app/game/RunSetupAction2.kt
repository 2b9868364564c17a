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
    // Each tap stores the reminder switch, hour and minute (SheetButtonAction kind 2), then runs the action.
    detectTapGestures(onTap = { SheetButtonAction(action, session, startHandler as E.b0_2<*>, turnHandler as E.b0_2<*>, endHandler as E.b0_2<*>, 2).d() })
}
