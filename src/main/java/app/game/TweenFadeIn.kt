/*
 * Moves the animatable linearly to 1 over 260 ms, suspending the caller until it finishes or is
 * cancelled.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun tweenFadeIn(b: Animatable<Float, AnimationVector1D>) {
    b.animateTo(1f, tween(durationMillis = 260, easing = LinearEasing))
}
