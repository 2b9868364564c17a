package app.game

suspend fun appearanceTapLoop(source: PrefsHolder, count: Int, value: g0.C_2) {
    // No setup task is passed here, unlike collectWithSetup; count travels inside ThemeChartLambda.
    p.c1_2.d(value, null, ThemeChartLambda(source, count, 1), 7)
}
