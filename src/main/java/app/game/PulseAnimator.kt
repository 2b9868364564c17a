/*
 * Animates the value up to 1.06, then swings it between 0.94 and 1.06 forever, 700 ms per leg, so
 * it ends only when its coroutine is cancelled.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

suspend fun PulseAnimator(animatable: Animatable<Float, *>) {
    // The first leg rises here from whatever value the animatable holds.
    val maxScale = 1.06f
    val spec = tween<Float>(durationMillis = 700, easing = n.z_2.a)
    animatable.animateTo(maxScale, spec)
    // Pulses between the two scales until cancelled
    while(true) {
        animatable.animateTo(0.94f, tween(durationMillis = 700, easing = n.z_2.a))
        animatable.animateTo(maxScale, tween(durationMillis = 700, easing = n.z_2.a))
    }
}
