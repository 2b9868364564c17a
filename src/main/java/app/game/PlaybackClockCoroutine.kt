package app.game

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Refreshes the elapsed time every 250 ms while the game is playing, then once more when it stops.
suspend fun playbackClockCoroutine(session: GameSession, clock: RunTimer, timeState: MutableState<Long>) {
    while (session.getStatus() == GameState.PLAYING) {
        timeState.value = clock.elapsedMs()
        delay(250)
    }
    // One last read, so the shown time isn't up to 250 ms behind once play stops.
    timeState.value = clock.elapsedMs()
}
