package app.game

suspend fun progressGate(session: GameSession, progress: n.c_2<Float, *>) {
    // Nothing runs while session.lastPlaced holds null, so the progress keeps its current value.
    if (session.lastPlaced.getValue() == null) {
        return
    }
    progress.e(0.0f)
    progress.c(1.0f, n.d_2.l(620, 2, n.z_2.b))
}
