package app.game

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun StreakBannerCoroutine(game: GameState, streakBanner: MutableState<Pair<Int, String>?>) {
    val pugCount = game.countPugs()
    // A new pug count restarts the 900 ms banner. Below a streak of 4, words cycle by count, e.g.
    // 5 pugs and 4 words gives index 1.
    LaunchedEffect(pugCount, game.status) {
        if (game.countPugs() > 0 && game.status == GameStatus.PLAYING) {
            val streak = game.streak.value
            val word =
                if (streak >= 4) "Streak x$streak" else praiseWords[game.countPugs() % praiseWords.size]
            streakBanner.value = game.countPugs() to word
            delay(900)
            streakBanner.value = null
        }
    }
}
