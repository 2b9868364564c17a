package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun springBounce(
    placed: Int,
    anim: Animatable<Float, AnimationVector1D>,
) {
    // Placed counts of zero or less do nothing; otherwise it springs from 1.35 down to 1.
    if (placed > 0) {
        anim.snapTo(1.35f)
        anim.animateTo(
            targetValue = 1f,
            animationSpec = spring(
                dampingRatio = 0.36f,
                stiffness = 1500f,
            ),
        )
    }
}
