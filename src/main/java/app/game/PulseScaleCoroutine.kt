/*
 * Springs the Animatable to 1f with damping ratio 0.42 and stiffness 200, so it overshoots before
 * settling.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun pulseScaleCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
  animatable.animateTo(
    1f,
    spring(0.42f, 200f)
  )
}
