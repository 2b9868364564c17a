package app.game

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun refreshSessionCoroutine(
  step: TutorialStep?,
  session: GameSession,
  stepIndex: E.b0_2<Int>
) {
  // With no tutorial step there is nothing to watch.
  if (step == null) return

  // PLACE_PUG, MAKE_CROSS and CROSS_ALL each watch a different board condition until cancelled; NEXT and
  // BUY_HINT return at once.
  when (step.advance) {
    PuzzleAction.NEXT -> return
    PuzzleAction.PLACE_PUG ->
      snapshotFlow { BoardCheckAction(step, session, 0).invoke() }
        .collect(StarCounterListener(stepIndex, 0))
    PuzzleAction.MAKE_CROSS ->
      snapshotFlow { BoardStateProvider(session, 1).invoke() }
        .collect(StarCounterListener(stepIndex, 1))
    PuzzleAction.CROSS_ALL ->
      snapshotFlow { BoardCheckAction(step, session, 1).invoke() }
        .collect(StarCounterListener(stepIndex, 2))
    PuzzleAction.BUY_HINT -> return
  }
}
