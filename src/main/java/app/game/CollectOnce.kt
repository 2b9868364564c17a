/*
 * Wraps listener with tag 18, then passes it onward without a setup task.
 */
package app.game

suspend fun collectOnce(listener: Function0<Unit>, value: g0.C_2) {
    val task = ArgIgnoringCallback(listener, 18)
    p.c1_2.d(value, null, task, 7)
}
