// Stand-in for androidx.compose.animation.core (Jetpack Compose is not served here). Animations
// jump: animateTo waits for the spec's duration (so delays and sequences keep their timing) and
// then sets the target; a newer animateTo or snapTo interrupts a waiting one, as in Compose.
package androidx.compose.animation.core

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField val LinearEasing: Easing = Easing { it }
/**
 * Both curves are the identity here, not Compose's cubic Bézier easings.
 */
@JvmField val FastOutSlowInEasing: Easing = Easing { it }
@JvmField val LinearOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T> {
    /** How long the animation runs, in ms. */
    fun durationMillis(): Long
}

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T> {
    override fun durationMillis(): Long = (durationMillis + delay).toLong()
}

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = Spring.StiffnessMedium) : AnimationSpec<T> {
    /** About the time a spring of this stiffness takes to settle. */
    override fun durationMillis(): Long = (5000.0 / kotlin.math.sqrt(stiffness.toDouble())).toLong()
}

class KeyframesSpec<T>(val durationMillis: Int) : AnimationSpec<T> {
    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300

        /**
         * The value and time are dropped, so keyframes set only a duration, where Compose animates
         * through each keyframe.
         */
        infix fun T.at(timeStamp: Int) {
        }
    }

    override fun durationMillis(): Long = durationMillis.toLong()
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness)

fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init).durationMillis)

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val DampingRatioMediumBouncy = 0.5f
    const val StiffnessHigh = 10000f
    const val StiffnessMedium = 1500f
}

open class AnimationVector

class AnimationVector1D : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector>

/**
 * Takes no TwoWayConverter, which Compose's Animatable constructor requires.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = E.q.H(initialValue)
    private var runs = 0

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /** The value (R8's name for it). */
    fun d(): T = value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        val run = ++runs
        delay(animationSpec.durationMillis())
        if (run != runs) {
            throw CancellationException("animation interrupted")
        }
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        runs++
        state.value = targetValue
    }
}
