package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate

// Loads the day's result on the IO dispatcher and stores it in the state.
suspend fun loadDayStatsCoroutine(
    context: Context, date: LocalDate, timestamp: Long, resultState: MutableState<k1.d_2?>,
) {
    val result: k1.d_2? = withContext(Dispatchers.IO, DailyRankFetcher(context, date, timestamp, null) as suspend kotlinx.coroutines.CoroutineScope.() -> k1.d_2?)
    // Runs back on the caller's context; a null result still replaces any earlier value.
    resultState.value = result
}
