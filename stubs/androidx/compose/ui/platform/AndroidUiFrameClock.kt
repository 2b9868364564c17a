// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (Jetpack Compose is not served
// here): frames come from the choreographer of the main thread.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Compose builds this clock around a given Choreographer; here the constructor takes none and the
 * main thread's is always used.
 */
class AndroidUiFrameClock private constructor() : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
            val main = Looper.getMainLooper()
            if (Looper.myLooper() == main) {
                Choreographer.getInstance().postFrameCallback(callback)
            } else {
                Handler(main).post { Choreographer.getInstance().postFrameCallback(callback) }
            }
            continuation.invokeOnCancellation {
                Handler(main).post { Choreographer.getInstance().removeFrameCallback(callback) }
            }
        }

    companion object {
        @JvmField
        val Main = AndroidUiFrameClock()
    }
}
