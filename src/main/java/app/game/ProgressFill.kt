/*
 * Hands progress.c a target of 1.0 with spec built from 520 and 2.
 */
package app.game

suspend fun progressFill(progress: n.c_2<Float, *>) {
    val spec = n.d_2.l(520, 2, n.z_2.a)
    progress.c(1.0f, spec)
}
