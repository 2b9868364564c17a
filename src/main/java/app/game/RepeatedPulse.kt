package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun repeatedPulse(
    lives: Int,
    heart: Int,
    anim: Animatable<Float, AnimationVector1D>,
) {
    // Only lives 1 with heart 0 pulses; every other pair snaps to 1.
    if (lives == 1 && heart == 0) {
        // Pulses with a pause until the coroutine is cancelled.
        while (true) {
            anim.animateTo(
                targetValue = 1.18f,
                animationSpec = tween(
                    durationMillis = 360,
                    easing = LinearEasing,
                ),
            )
            anim.animateTo(1f, tween(440, easing = LinearEasing))
            // Each cycle is 1300 ms: 360 up, 440 down, 500 resting at 1.
            delay(500)
        }
    } else {
        anim.snapTo(1f)
    }
}
