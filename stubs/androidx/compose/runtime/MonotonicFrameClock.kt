// Stand-in for androidx.compose.runtime.MonotonicFrameClock and withFrameNanos (Jetpack Compose is
// not served here): effects find the clock in their coroutine context; without one, the
// choreographer of the main thread gives the frames.
package androidx.compose.runtime

import androidx.compose.ui.platform.AndroidUiFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/**
 * Compose's withFrameNanos throws IllegalStateException when the context holds no clock, while
 * this one falls back to the main-thread clock.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: AndroidUiFrameClock.Main).withFrameNanos(onFrame)
