/*
 * Springs an Animatable scale back to 1 with a bouncy (damping 0.5), very stiff spring.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun growPulse(scale: Animatable<Float, AnimationVector1D>) {
    scale.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 10000f))
}
