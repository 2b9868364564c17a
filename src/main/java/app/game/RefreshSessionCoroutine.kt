package app.game

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun refreshSessionCoroutine(
  profile: TutorialStep?,
  repository: GameSession,
  loading: E.b0_2<Int>
) {
  // With no tutorial step there is nothing to watch.
  if (profile == null) return

  // PLACE_PUG, MAKE_CROSS and CROSS_ALL each watch a different board condition until cancelled; NEXT and
  // BUY_HINT return at once.
  when (profile.advance) {
    PuzzleAction.NEXT -> return
    PuzzleAction.PLACE_PUG ->
      snapshotFlow { BoardCheckAction(profile, repository, 0).invoke() }
        .collect(StarCounterListener(loading, 0))
    PuzzleAction.MAKE_CROSS ->
      snapshotFlow { BoardStateProvider(repository, 1).invoke() }
        .collect(StarCounterListener(loading, 1))
    PuzzleAction.CROSS_ALL ->
      snapshotFlow { BoardCheckAction(profile, repository, 1).invoke() }
        .collect(StarCounterListener(loading, 2))
    PuzzleAction.BUY_HINT -> return
  }
}
