package app.game

import dk.zenterex.MainActivity

suspend fun levelCheckTask(activity: MainActivity, prefs: PrefsHolder, scope: M1.d_2, lastUpdateCheck: E.b0_2<Any?>, releaseInfo: E.b0_2<Any?>, levelsCleared: E.b0_2<Any?>, restoredLevels: E.b0_2<Any?>) {
    HomeScreenLambda.throttledLaunch(scope, lastUpdateCheck, activity, prefs, releaseInfo)
    val grant: Int? = H1.B_2.v(H1.J_2.b, HelloRequest(activity, null)) as Int?
    if (H1.B_2.v(H1.J_2.b, RestoreTimesCoroutine(activity, null)) as Boolean) {
        // Counts the restores of best times.
        val restores = ThemeLocals.defaultLocal
        restores.setValue((restores.getValue() as Number).toInt() + 1)
    }
    // A count is written only if it beats the stored one. It is capped at 300 first, so 450 stores
    // 300.
    if (grant != null && grant > prefs.levelsCleared) {
        // Stored progress never goes above 300 levels.
        var capped = grant
        if (capped > 300) {
            capped = 300
        }
        // After capping, the value may no longer exceed the stored one (stored 300, grant 450), so
        // no write happens.
        if (capped > prefs.levelsCleared) {
            prefs.prefs.edit().putInt("levels_cleared", capped).apply()
        }
        levelsCleared.setValue(prefs.levelsCleared)
        // restoredLevels copies levelsCleared's value as read back.
        restoredLevels.setValue((levelsCleared.getValue() as Number).toInt())
        H1.B_2.v(H1.J_2.b, HelloRequest(activity, null))
    }
}
