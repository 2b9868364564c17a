package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncPointsTask(
    context: Context,
    session: PrefsHolder,
    pointsState: MutableState<Standing?>,
) {
    val result = withContext(Dispatchers.IO) {
        (LeaderboardFetcher(context, TimeRange.ALL, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Leaderboard?)(this)
    }
    // A null result or standing changes neither the state nor the stored points.
    result?.me?.let { dayScore ->
        pointsState.value = dayScore
        // apply() saves asynchronously.
        session.prefs
            .edit()
            .putInt("last_points", dayScore.points)
            .apply()
    }
}
