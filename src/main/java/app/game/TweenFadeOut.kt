/*
 * Moves the animatable linearly to 1 over 760 ms, taking the same time however far it starts from
 * 1.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun tweenFadeOut(b: Animatable<Float, AnimationVector1D>) {
    b.animateTo(1f, tween(durationMillis = 760, easing = LinearEasing))
}
