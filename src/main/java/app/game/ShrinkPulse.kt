/*
 * Animates a scale down to 0.93 with a very stiff spring at default damping.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun shrinkPulse(scale: Animatable<Float, AnimationVector1D>) {
    scale.animateTo(0.93f, spring(stiffness = 10000f))
}
