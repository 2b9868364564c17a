/*
 * Holds a lifecycle owner, its observer and a RunTimer so that one call to a both detaches the
 * observer and stops the timer.
 */
package app.game

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Leaving the screen removes the clock's observer and banks the running time. */
class LifecycleEffectResult(
    private val owner: LifecycleOwner,
    private val observer: LifecycleObserver,
    private val clock: RunTimer,
    private val kind: Int,
) : E.H_2 {
    override fun a() {
        owner.lifecycle.removeObserver(observer)
        clock.stop()
    }
}
