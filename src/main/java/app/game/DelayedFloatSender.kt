/*
 * Animates the given value to 1 over 170 ms with fast-out-slow-in easing, returning once finished.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun delayedFloatSender(updates: Animatable<Float, *>) {
    updates.animateTo(1f, tween(durationMillis = 170, easing = FastOutSlowInEasing))
}
