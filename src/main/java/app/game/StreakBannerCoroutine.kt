/*
 * Flashes a banner for a scoring move while play continues: it sets streakBanner, waits 900 ms,
 * then clears it.
 */
package app.game

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun StreakBannerCoroutine(game: GameSession, streakBanner: MutableState<k1.d_2?>) {
    run {
        if (game.countPugs() > 0 && game.getStatus() == GameState.PLAYING) {
            val streak = game.streak.value as Int
            // Streaks of 4 or more show the count; lower ones pick praise by pug count, so 5 pugs
            // with 3 words gives index 2.
            val word =
                if (streak >= 4) "Streak x$streak" else PupScreensKt.praiseWords[game.countPugs() % PupScreensKt.praiseWords.size] as String
            streakBanner.value = k1.d_2(game.countPugs(), word)
            delay(900)
            streakBanner.value = null
        }
    }
}
