package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

// Waits, springs the value up to 1, snaps it back to 0, and repeats forever.
suspend fun pulseLoopCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
    while (true) {
        delay(B1.e_2.f.f() + 2200L)
        animatable.animateTo(1f, spring(dampingRatio = 0.3f, stiffness = 200f))
        // Snapping back makes each pulse one-way; only cancelling the coroutine ends the loop.
        animatable.snapTo(0f)
    }
}
