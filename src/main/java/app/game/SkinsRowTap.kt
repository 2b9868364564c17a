/*
 * Suspends in detectTapGestures while the pointer block runs, shares one ConfirmAction across
 * every tap, and passes each tap's Offset to its j.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.skinsRowTap(
    action: () -> Unit,
    prefs: PrefsHolder,
    reminderOn: E.b0_2<*>,
    reminderHour: E.b0_2<*>,
    reminderMinute: E.b0_2<*>,
) {
    // Each tap stores the reminder choice, then runs the action (ConfirmAction kind 1).
    val tap = ConfirmAction(x1.a_2 { action() }, prefs, reminderOn, reminderHour, reminderMinute, 1)
    detectTapGestures(onTap = { tap.j(it) })
}
