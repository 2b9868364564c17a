/*
 * Loads today's daily leaderboard off the main thread and publishes it to board, which may receive
 * null.
 */
package app.game

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate

suspend fun DailyDataLoader(
    ctx: Context,
    board: MutableState<DailyLeaderboard?>,
) {
    run {
        val today = LocalDate.now()
        // The loader is invoked as a suspend lambda on the Default dispatcher, with null as its
        // third argument.
        val result = withContext(Dispatchers.Default) {
            (DailyLeaderboardLoader(ctx, today, null) as suspend kotlinx.coroutines.CoroutineScope.() -> DailyLeaderboard?)(this)
        }
        board.value = result
    }
}
