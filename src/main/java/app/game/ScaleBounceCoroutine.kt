/*
 * Springs a scale animatable to 1 once on first composition; the low damping ratio of 0.38 makes
 * it overshoot and wobble before settling.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun ScaleBounceCoroutine(scale: Animatable<Float, AnimationVector1D>) {
    LaunchedEffect(Unit) {
        scale.animateTo(
            1f,
            spring(
                dampingRatio = 0.38f,
            ),
        )
    }
}
