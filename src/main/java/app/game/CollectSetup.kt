/*
 * Pairs a press task that hands store to flagToggler with listener wrapped under tag 17, passed
 * with flag 3.
 */
package app.game

suspend fun collectSetup(store: E.b0_2<Boolean>, listener: Function0<Unit>, value: g0.C_2) {
    val task: suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit = { flagToggler(this, store) }
    val callback = ArgIgnoringCallback(listener, 17)
    p.c1_2.d(value, task, callback, 3)
}
