/*
 * Shakes the Animatable only when the session has at least one mistake, then clears the session's
 * violation and lastMistake 700 ms after the shake ends.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import J.m_2
import kotlinx.coroutines.delay
import n.K_2

internal suspend fun shakeAndResetCoroutine(
  session: GameSession,
  animatable: Animatable<Float, AnimationVector1D>
) {
  if (session.getMistakeCount() <= 0) return

  // Shake sideways over 320 ms and settle back at rest.
  animatable.animateTo(
    0f,
    K_2(
      m_2(5)
        .apply {
          b = 320
          b(0f, 0)
          b(-10f, 60)
          b(10f, 130)
          b(-6f, 200)
          b(0f, 320)
        }
    )
  )
  // Both values stay set through the shake and this pause, and are cleared together afterwards.
  delay(700)
  session.violation.value = null
  session.lastMistake.value = null
}
