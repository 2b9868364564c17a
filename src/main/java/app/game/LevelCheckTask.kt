package app.game

import dk.zenterex.MainActivity

suspend fun levelCheckTask(activity: MainActivity, prefs: PrefsHolder, levelSource: M1.d_2, levelsStore: E.b0_2<Any?>, cacheStore: E.b0_2<Any?>, maxStore: E.b0_2<Any?>, bestStore: E.b0_2<Any?>) {
    HomeScreenLambda.throttledLaunch(levelSource, levelsStore, activity, prefs, cacheStore)
    val first: Int? = H1.B_2.v(H1.J_2.b, HelloRequest(activity, null)) as Int?
    if (H1.B_2.v(H1.J_2.b, RestoreTimesCoroutine(activity, null)) as Boolean) {
        val level = ThemeLocals.defaultLocal
        level.setValue((level.getValue() as Number).toInt() + 1)
    }
    // A count is written only if it beats the stored one. It is capped at 300 first, so 450 stores
    // 300.
    if (first != null && first > prefs.levelsCleared) {
        // Stored progress never goes above 300 levels.
        var intValue = first
        if (intValue > 300) {
            intValue = 300
        }
        // After capping, the value may no longer exceed the stored one (stored 300, first 450), so
        // no write happens.
        if (intValue > prefs.levelsCleared) {
            prefs.prefs.edit().putInt("levels_cleared", intValue).apply()
        }
        val integer = prefs.levelsCleared
        maxStore.setValue(integer)
        // bestStore copies maxStore's value as read back.
        val intValue1 = (maxStore.getValue() as Number).toInt()
        bestStore.setValue(intValue1)
        H1.B_2.v(H1.J_2.b, HelloRequest(activity, null))
    }
}
