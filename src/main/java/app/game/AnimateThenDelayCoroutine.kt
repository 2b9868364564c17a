/*
 * Springs the animatable to 1, waits 1.6 seconds more, then calls onFinished; each step suspends
 * until the one before it is done.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

private suspend fun AnimateThenDelayCoroutine(animatable: Animatable<Float, AnimationVector1D>, onFinished: () -> Unit) {
    animatable.animateTo(1.0f, spring(0.4f, 400.0f));
    delay(1600L);
    onFinished();
}
