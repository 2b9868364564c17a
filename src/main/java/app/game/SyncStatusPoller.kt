/*
 * Polls the server for the duel every 20 seconds while composed, restarting when code changes.
 */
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
    duel: MutableState<Duel?>,
    syncedAt: MutableState<Long>,
    fetchError: MutableState<String?>,
) {
    LaunchedEffect(code) {
        while (true) {
            // A thrown error becomes RequestFailed with its message, or an empty string; success
            // stores the duel, stamps the sync time and clears the error.
            when (val state = runCatching { ZenterexApi.fetchDuel(ctx, code) }.fold({ Ok(it) }, { RequestFailed(it.message.orEmpty()) })) {
                is Ok -> {
                    duel.value = state.duel
                    syncedAt.value = System.currentTimeMillis()
                    fetchError.value = null
                }
                is RequestFailed -> if (duel.value == null) fetchError.value = state.reason
            }
            delay(20_000)
        }
    }
}
