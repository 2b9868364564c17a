package app.game

import androidx.compose.runtime.MutableState
import g0.C_2
import p.c1_2

/**
 * `duration` and 0 go to ForwardIntAction; kind 8 selects the FlagToggler branch.
 */
internal suspend fun animateValueCoroutine(
  value: C_2,
  target: MutableState<Float>,
  onUpdate: (Float) -> Unit,
  duration: Int
) = c1_2.d(
  value,
  FlagToggler(8, target, null),
  ForwardIntAction(
    duration,
    0,
    onUpdate
  )
)
