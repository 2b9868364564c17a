/*
 * Drives one animatable through an endless linear scale pulse, and the caller stops it by
 * cancelling the coroutine. The first leg rises from whatever value it currently holds.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

// Pulses between 1.04 and 1 until the coroutine is cancelled.
private suspend fun bounceLoopAnimation(anim: Animatable<Float, AnimationVector1D>) {
    anim.animateTo(1.04f, tween(durationMillis = 720, easing = LinearEasing))
    // Each pass is one 1440 ms cycle of two 720 ms legs that ends back at 1.04, where the next
    // pass begins.
    while (true) {
        anim.animateTo(1f, tween(durationMillis = 720, easing = LinearEasing))
        anim.animateTo(1.04f, tween(durationMillis = 720, easing = LinearEasing))
    }
}
