/*
 * When the session has at least one mistake, this jumps the animatable to 1 and eases it back to 0
 * over 700 ms.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun PulseAnimationCoroutine(session: GameSession, animatable: Animatable<Float, AnimationVector1D>) {
    if (session.getMistakeCount() <= 0) {
        return
    }
    animatable.snapTo(1.0f)
    animatable.animateTo(0.0f, tween(durationMillis = 700, easing = n.z_2.a))
}
