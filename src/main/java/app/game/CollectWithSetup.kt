package app.game

suspend fun collectWithSetup(store: E.b0_2<Any?>, listener: Function0<Unit>, value: g0.C_2) {
    // Tag 3 with ListenerLambda tag 6 distinguishes this pairing from collectSetup.
    val task = ActionLambda2(3, store, null)
    val callback = ListenerLambda(listener, 6)
    p.c1_2.d(value, task, callback, 3)
}
