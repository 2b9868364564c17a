/*
 * Springs the animatable down to 0 with a stiff, underdamped spring, so it settles quickly and may
 * dip below 0 first.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun springFadeIn(a: Animatable<Float, AnimationVector1D>) {
    a.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = 0.5f,
            stiffness = 10000f
        )
    )
}
