/*
 * Springs the animatable to 1 with damping 0.36 and default stiffness, so it overshoots and
 * oscillates around 1 before settling.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun springScaleDown(b: Animatable<Float, AnimationVector1D>) {
    b.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = 0.36f
        )
    )
}
