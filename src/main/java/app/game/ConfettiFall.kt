/*
 * Animates the given value to 1 and suspends until that animation returns, so code after a call
 * runs only once the fall has ended.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun confettiFall(fall: Animatable<Float, *>) {
    // A slow 1.6-second ease-out to 1 that suspends until done.
    fall.animateTo(1f, tween(durationMillis = 1600, easing = LinearOutSlowInEasing))
}
