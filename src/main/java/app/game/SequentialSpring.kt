/*
 * Runs two animations in sequence: a goes to 1 by a 160 ms tween, then b springs to 1.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

suspend fun sequentialSpring(
    a: Animatable<Float, AnimationVector1D>,
    b: Animatable<Float, AnimationVector1D>,
) {
    a.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 160,
        ),
    )
    // This starts only once a's tween ends, because animateTo suspends, and damping below 1 lets b
    // overshoot 1 before settling.
    b.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = 0.55f,
            stiffness = 1500f,
        ),
    )
}
