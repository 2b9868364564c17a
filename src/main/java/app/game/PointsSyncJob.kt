package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun pointsSyncJob(
    context: Context,
    state: MutableState<Leaderboard?>,
    failed: MutableState<Boolean>,
    period: MutableState<TimeRange>,
    prefs: PrefsHolder
) {
    state.value = null
    failed.value = false
    // The period is read once so the fetch uses the value at start; the ALL check below reads it
    // again afterwards.
    val current = period.value
    val loaded = withContext(Dispatchers.IO, LeaderboardFetcher(context, current, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Leaderboard?)
    // A null result leaves state null and sets failed to true.
    if (loaded == null) failed.value = true
    state.value = loaded
    // Only the all-time total is stored as the last known points.
    if (period.value == TimeRange.ALL && loaded != null) {
        loaded.me?.let { prefs.prefs.edit().putInt("last_points", it.points).apply() }
    }
}
