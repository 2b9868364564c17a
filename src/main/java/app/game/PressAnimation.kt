/*
 * Drives a pulse from a PlayOutcome: any phase other than PENDING fixes the scale at 1, while
 * PENDING keeps it pulsing.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

private suspend fun pressAnimation(
    phase: PlayOutcome,
    animatable: Animatable<Float, AnimationVector1D>,
) {
    if (phase != PlayOutcome.PENDING) {
        // snapTo sets 1f at once and stops any running animation, cutting a pulse off mid-cycle.
        animatable.snapTo(1f)
    } else {
        // Pulses until the coroutine is cancelled.
        while (true) {
            // Each cycle rises to 1.12 and falls back to 1, with 700 ms for each leg.
            animatable.animateTo(
                targetValue = 1.12f,
                animationSpec = tween(
                    durationMillis = 700,
                    easing = LinearEasing,
                ),
            )
            animatable.animateTo(1f, tween(700, easing = LinearEasing))
        }
    }
}
