/*
 * Writes wall-clock milliseconds into the shared clock state once a second for as long as the
 * composable stays in composition.
 */
package app.game

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun ClockTickerCoroutine(clock: MutableState<Long>) {
    LaunchedEffect(Unit) {
        while (true) {
            clock.value = System.currentTimeMillis()
            delay(1_000)
        }
    }
}
