/*
 * Suspends in p.c1_2.d with value as its first argument and a ThemeChartLambda of kind 1 bound to
 * prefs.
 */
package app.game

suspend fun appearanceTapLoop(prefs: PrefsHolder, appearance: Int, value: g0.C_2) {
    // No setup task is passed here, unlike collectWithSetup; appearance travels inside ThemeChartLambda.
    p.c1_2.d(value, null, ThemeChartLambda(prefs, appearance, 1), 7)
}
