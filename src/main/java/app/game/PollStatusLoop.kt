package app.game

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Refreshes the status every 500 ms until the coroutine is cancelled.
private suspend fun pollStatusLoop(
    prefs: PrefsHolder,
    statusState: MutableState<String>,
) {
    while (true) {
        // Writes every 500 ms; once cancelled, the loop ends at delay(500).
        statusState.value = prefs.getPlayerName()
        delay(500)
    }
}
