/*
 * Calls progress.e(0.0f) either way, and only when repeat is true does progress.c(1.0f) follow.
 */
package app.game

suspend fun progressPulse(repeat: Boolean, progress: n.c_2<Float, *>) {
    if (!repeat) {
        progress.e(0.0f)
        return
    }
    progress.e(0.0f)
    progress.c(1.0f, n.d_2.l(1600, 6, null))
}
