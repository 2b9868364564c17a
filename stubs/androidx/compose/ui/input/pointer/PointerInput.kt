// Stand-in for androidx.compose.ui.input.pointer (Jetpack Compose is not served here): the scopes
// the gesture code runs in, and PointerInputHandler, which runs a pointerInput block in a coroutine
// on the main thread and feeds it the touch events of a view (positions in px, view-local).
package androidx.compose.ui.input.pointer

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Q.l_2 =
    then(SuspendPointerInputElement(key1, null, null, (block as Any) as Function2<Any?, Any?, Any?>, 0)) as Q.l_2

@JvmInline
value class PointerId(val value: Long)

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change; g0.s_2 gives the Java code its short names. */
open class PointerInputChange(
    idValue: Long,
    positionPacked: Long,
    val pressed: Boolean,
    previousPositionPacked: Long,
    val previousPressed: Boolean,
) {
    val id: PointerId = PointerId(idValue)
    val position: Offset = Offset(positionPacked)
    val previousPosition: Offset = Offset(previousPositionPacked)
    /** Shared by the copies of this change that the pointer inputs along the hit path see. */
    internal var consumed = BooleanArray(1)
    val isConsumed: Boolean get() = consumed[0]

    fun consume() {
        consumed[0] = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val cancelled: Boolean = false)

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}

interface PointerInputScope : Density {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Runs one pointerInput block for a view. */
class PointerInputHandler(val keys: Array<Any?>, private val block: Any) : g0.C_2, AwaitPointerEventScope {
    override var density: Float = 1f
    override var size: IntSize = IntSize(0L)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
    private val events = Channel<Pair<PointerEvent, PointerEventPass>>(Channel.UNLIMITED)
    // The main looper's own handler: Dispatchers.Main keeps the first main looper it saw (Robolectric gives each test one).
    private val scope = CoroutineScope(Handler(Looper.getMainLooper()).asCoroutineDispatcher().immediate + SupervisorJob())
    private val last = HashMap<Long, PointerInputChange>()

    fun start() {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Any?, Any?>).invoke(this@PointerInputHandler, cont)
            }
        }
    }

    fun cancel() {
        scope.cancel()
    }

    fun setSize(width: Int, height: Int) {
        size = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
    }

    /**
     * Turns a touch event into a PointerEvent for the block's Main pass; its changes share what is
     * consumed with those of along, the same event as a pointer input further in saw it.
     */
    fun dispatch(event: MotionEvent, along: PointerEvent?): PointerEvent {
        val action = event.actionMasked
        val cancelled = action == MotionEvent.ACTION_CANCEL
        val changes = ArrayList<PointerInputChange>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i).toLong()
            val up = cancelled || ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) && i == event.actionIndex)
            val position = A1.a_2.e(event.getX(i), event.getY(i))
            val before = last[id]
            val change = g0.s_2(id, position, !up, before?.let { (it as g0.s_2).c } ?: position, before?.pressed ?: false)
            if (up) last.remove(id) else last[id] = change
            along?.changes?.getOrNull(i)?.let { change.consumed = it.consumed }
            changes.add(change)
        }
        val pointerEvent = PointerEvent(changes, cancelled)
        // Only Main and, later, Final events are queued; Compose also sends an Initial pass to
        // ancestors first, and a block awaiting Initial here never returns.
        events.trySend(pointerEvent to PointerEventPass.Main)
        return pointerEvent
    }

    /** The Final pass of event, once every pointer input along the hit path had its Main pass. */
    fun dispatchFinal(event: PointerEvent) {
        events.trySend(event to PointerEventPass.Final)
    }

    /**
     * Every call shares this one channel and currentEvent, so two scopes awaiting at once split
     * the events; Compose gives each call its own handler and sends every event to all.
     */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    /**
     * Events wait in the channel until read and those of another pass are dropped here; Compose
     * delivers an event only to a scope awaiting that pass as it arrives.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        while (true) {
            val (event, at) = events.receive()
            if (at == pass) {
                currentEvent = event
                return event
            }
        }
    }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@PointerInputHandler) }
}
