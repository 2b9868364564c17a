package app.game

suspend fun collectRunner(days: Int, store: E.b0_2<Any?>, value: g0.C_2) {
    // The day count and store go into IndexSetter with tag 0, and no setup task is passed.
    val task = IndexSetter(days, store, 0)
    p.c1_2.d(value, null, task, 7)
}
