package app.game

suspend fun collectSetup(store: E.b0_2<Any?>, listener: Function0<Unit>, value: g0.C_2) {
    val task = ActionLambda2(11, store, null)
    // Same shape as collectWithSetup, but with tags 11 and 17.
    val callback = ListenerLambda(listener, 17)
    p.c1_2.d(value, task, callback, 3)
}
