/*
 * While running is true, sets totalTime every 200 ms to elapsed plus the time since startTime,
 * e.g. 5000 plus 1200 gives 6200.
 */
package app.game

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun timerTickCoroutine(
  duel: Duel,
  running: Boolean,
  startTime: MutableState<Long>,
  elapsed: MutableState<Long>,
  totalTime: MutableState<Long>
) {
  // Time duels stamp their start on the first run.
  if (duel.mode == DuelMode.TIME && startTime.value == 0L) {
    startTime.value = System.currentTimeMillis()
  }

  // running cannot change inside the loop, so once true it ends only by cancellation at delay.
  while (running) {
    val sessionElapsed = System.currentTimeMillis() - startTime.value
    totalTime.value = elapsed.value + sessionElapsed
    delay(200)
  }
}
