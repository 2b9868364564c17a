/*
 * Fetches the weekly leaderboard on the IO dispatcher and stores it in weekBoard.
 */
package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun weekPointsJob(context: Context, weekBoard: MutableState<Leaderboard?>) {
    val loaded = withContext(Dispatchers.IO, LeaderboardFetcher(context, TimeRange.WEEK, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Leaderboard?)
    // A null result is stored as it is, replacing any earlier board.
    weekBoard.value = loaded
}
