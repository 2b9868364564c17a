package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.runSetupAction0(
    action: () -> Unit,
    session: PrefsHolder,
    startHandler: E.b0_2<*>,
    turnHandler: E.b0_2<*>,
    endHandler: E.b0_2<*>,
) {
    // Each tap stores the reminder choice, then runs the action (ConfirmAction kind 0).
    val tap = ConfirmAction(x1.a_2 { action() }, session, startHandler, turnHandler, endHandler, 0)
    detectTapGestures(onTap = { tap.j(it) })
}
