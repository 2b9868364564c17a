package app.game

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun SyncStatusPoller(
    ctx: Context,
    code: String,
    schedule: MutableState<DuelState?>,
    syncedAt: MutableState<Long>,
    fetchError: MutableState<String?>,
) {
    // Restarts when the code changes. It polls every 20 s while composed.
    LaunchedEffect(code) {
        while (true) {
            when (val state = ctx.fetchDuel(code)) {
                is ResultLoadSuccess -> {
                    schedule.value = state.value
                    syncedAt.value = System.currentTimeMillis()
                    fetchError.value = null
                }
                is ResultLoadFailure -> if (schedule.value == null) fetchError.value = state.message
            }
            delay(20_000)
        }
    }
}
