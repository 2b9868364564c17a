/*
 * When the session holds at least one mistake, calls onStart, wobbles the value through a 320 ms
 * keyframe shake that ends at 0, then clears the session's violation and last mistake.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import kotlinx.coroutines.delay

suspend fun ShakeAnimator(session: GameSession, onStart: () -> Unit, animatable: Animatable<Float, *>) {
    if (session.getMistakeCount() <= 0) return



    // Notify the caller before shaking
    onStart()

    val keyframesSpec = keyframes<Float> {
        durationMillis = 320

        0f at 0
        -10f at 60
        10f at 130
        -6f at 200
        0f at 320
    }

    animatable.animateTo(0f, keyframesSpec)

    // Both fields stay set for 320 + 700 = 1020 ms after the shake begins; if the coroutine is
    // cancelled before this point, they are never cleared.
    delay(700)
    session.violation.value = null
    session.lastMistake.value = null
}
