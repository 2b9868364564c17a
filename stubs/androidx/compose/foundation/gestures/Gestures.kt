// Stand-in for the gesture detectors of androidx.compose.foundation.gestures (Jetpack Compose is not
// served here): taps with press/release, and the pieces of a drag, over the pointer events a
// PointerInputHandler delivers.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean

    /** awaitRelease (R8's name for it). */
    suspend fun b() = awaitRelease()
}

private class PressGestureScopeImpl : PressGestureScope {
    var released = CompletableDeferred<Boolean>()

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("press cancelled")
    }

    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

suspend fun PointerInputScope.detectTapGestures(
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null,
) = coroutineScope {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val press = PressGestureScopeImpl()
        if (onPress !== NoPressGesture) {
            launch { press.onPress(down.position) }
        }
        val up = waitForUpOrCancellation()
        if (up == null) {
            press.released.complete(false)
        } else {
            up.consume()
            press.released.complete(true)
            onTap?.invoke(up.position)
        }
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent()
            }
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null && event.changes.all { it.pressed }) return down
    }
}

/**
 * Bounds here are the bare size, where Compose widens them by the extended touch padding.
 */
private fun AwaitPointerEventScope.outOfBounds(change: PointerInputChange): Boolean {
    val p = change.position
    return p.x < 0 || p.y < 0 || p.x > size.width || p.y > size.height
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.cancelled) return null
        if (event.changes.all { !it.pressed }) return event.changes.first()
        if (event.changes.any { it.isConsumed || outOfBounds(it) }) return null
        // A pointer input further out may consume the change after this one saw it: the Final pass shows that.
        if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) return null
    }
}

suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? {
    val start = currentEvent.changes.firstOrNull { it.id == pointerId }?.position ?: return null
    // The slop is fixed at 8 dp here, where Compose reads viewConfiguration.touchSlop.
    val slop = 8 * density
    while (true) {
        val event = awaitPointerEvent()
        if (event.cancelled) return null
        val change = event.changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed) return null
        val over = change.position - start
        if (over.getDistance() > slop) {
            // over is the whole move from start, where Compose passes only the part beyond the
            // slop.
            onTouchSlopReached(change, over)
            if (change.isConsumed) return change
        }
    }
}

suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val event = awaitPointerEvent()
        if (event.cancelled) return false
        val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
        // A lifted pointer ends the drag even if others stay down, where Compose hands the drag to
        // another pressed pointer, and a consumed change does not stop it here.
        if (!change.pressed) return true
        if (change.position != change.previousPosition) onDrag(change)
    }
}
