package app.game

import androidx.compose.runtime.MutableState
import g0.C_2
import p.c1_2

/**
 * `target` is held true while pressed (flagToggler); a tap hands `duration` to `onUpdate` via ForwardIntAction kind 0.
 */
internal suspend fun animateValueCoroutine(
  value: C_2,
  target: MutableState<Boolean>,
  onUpdate: (Int) -> Unit,
  duration: Int
) = c1_2.d(
  value,
  { flagToggler(this, target) },
  ForwardIntAction(
    duration,
    0,
    { onUpdate(it as Int) }
  )
)
