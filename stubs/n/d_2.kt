// Stand-in for the animation.core factories under the short name n.d_2: a Animatable(Float), l tween,
// k spring (mask bits mark defaulted arguments), j / c / i rememberInfiniteTransition / animateFloat /
// infiniteRepeatable (the value stays at its start).
package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring

object d_2 {
    @JvmStatic
    fun a(initialValue: Float): c_2<Float, AnimationVector1D> = c_2(initialValue)

    @JvmStatic
    fun l(durationMillis: Int, mask: Int, easing: Easing?): f0_2<Float> =
        f0_2(if (mask and 1 != 0) 300 else durationMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /**
     * visibilityThreshold is dropped, unlike spring.
     */
    @JvmStatic
    fun <T> k(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): P_2<T> =
        P_2(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, if (mask and 2 != 0) Spring.StiffnessMedium else stiffness)

    /**
     * A new transition comes back on every call; rememberInfiniteTransition keeps one.
     */
    @JvmStatic
    fun j(label: String?, composer: E.o_2): I_2 = I_2()

    @JvmStatic
    fun c(transition: I_2, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?, composer: E.o_2): F_2 =
        F_2(initialValue)

    /**
     * Returns animation unwrapped and ignores repeatMode, unlike infiniteRepeatable's repeating
     * spec.
     */
    @JvmStatic
    fun <T> i(animation: AnimationSpec<T>, repeatMode: Int, mask: Int): AnimationSpec<T> = animation
}
