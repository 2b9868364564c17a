package app.game

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Runs the flash or callback step for the session's current status. */
internal suspend fun duelFlashCoroutine(
  session: GameSession,
  onSolved: () -> Unit,
  onLost: () -> Unit,
  flashVisible: MutableState<Boolean>
) {
  when (session.getStatus()) {
    GameState.PLAYING -> return
    // The flash shows for 900 ms and is hidden before onSolved runs, so the callback always sees
    // it off.
    GameState.WON -> {
      flashVisible.value = true
      delay(900)
      flashVisible.value = false
      onSolved()
    }
    GameState.LOST -> {
      delay(500)
      onLost()
    }
  }
}
