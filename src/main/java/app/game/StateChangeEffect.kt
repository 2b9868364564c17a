/*
 * Returns at once unless every condition holds; otherwise it records today in lastSurpriseDay
 * before setting showRelease, so a second call on the same day stops at the day check.
 */
package app.game

import androidx.compose.runtime.MutableState
import java.time.LocalDate

/**
 * Once a day, when the home screen is idle (no level open, name given, no setup sheet, challenges or
 * leaderboard screen) and a newer release is on offer, opens its update sheet (showReleaseInfo).
 */
suspend fun stateChangeEffect(release: MutableState<ReleaseInfo?>, screen: MutableState<Int?>, namePromptDone: MutableState<Boolean>,
        setupShown: MutableState<Boolean>, challengesShown: MutableState<Boolean>, leaderboardShown: MutableState<Boolean>,
        lastSurpriseDay: MutableState<Long>, showRelease: MutableState<Boolean>) {
    // Uses the device clock and the default time zone, so a call just after local midnight gets
    // the next day's number and can show the sheet again.
    val today = LocalDate.now().toEpochDay()
    if (release.value == null || screen.value != null || !namePromptDone.value || setupShown.value || challengesShown.value
        || leaderboardShown.value || lastSurpriseDay.value == today) return
    lastSurpriseDay.value = today
    showRelease.value = true
}
