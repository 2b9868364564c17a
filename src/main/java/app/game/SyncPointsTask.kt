/*
 * Fetches the all-time leaderboard on the IO dispatcher and, when it holds the user's own
 * standing, publishes that standing and stores its points.
 */
package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncPointsTask(
    context: Context,
    prefs: PrefsHolder,
    pointsState: MutableState<Standing?>,
) {
    val result = withContext(Dispatchers.IO) {
        (LeaderboardFetcher(context, TimeRange.ALL, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Leaderboard?)(this)
    }
    // A null leaderboard or a missing me leaves both the state and the stored points unchanged.
    result?.me?.let { standing ->
        pointsState.value = standing
        prefs.prefs
            .edit()
            .putInt("last_points", standing.points)
            .apply()
    }
}
