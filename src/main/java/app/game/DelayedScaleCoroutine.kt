package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

// Staggers the pop-in by index, then springs the scale to 1.
suspend fun delayedScaleCoroutine(index: Int, animatable: Animatable<Float, AnimationVector1D>) {
    // Index 0 waits 250 ms, index 2 waits 690 ms; each item starts 220 ms later.
    delay(index * 220L + 250L)
    animatable.animateTo(1f, spring(dampingRatio = 0.4f, stiffness = 400f))
}
