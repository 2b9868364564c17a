/*
 * Reacts to the lifecycle of whatever owner it is registered with; every event other than resume
 * and pause is ignored.
 */
package app.game

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Runs the level clock while the screen is resumed and the board is still in play. */
class SessionLifecycleObserver(
    private val session: GameSession,
    private val kind: Int,
    private val clock: RunTimer,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // Any status other than PLAYING leaves the clock stopped from the last pause, so a
            // board no longer in play gains no time after returning.
            Lifecycle.Event.ON_RESUME -> if (session.getStatus() == GameState.PLAYING) clock.start()
            Lifecycle.Event.ON_PAUSE -> clock.stop()
            else -> Unit
        }
    }
}
