package app.game

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun refreshSessionCoroutine(
  profile: TutorialStep?,
  repository: GameSession,
  loading: MutableState<Boolean>
) {
  // With no tutorial step there is nothing to watch.
  if (profile == null) return

  // PREVIEW, INPUT and SOLVED each watch a different board condition until cancelled; DISMISS and
  // COMPLETE return at once.
  when (profile.advance) {
    TutorialAdvance.DISMISS -> return
    TutorialAdvance.PREVIEW ->
      snapshotFlow { BoardCheckAction(profile, repository, 0).invoke() }
        .collect(StarCounterListener(loading, 0))
    TutorialAdvance.INPUT ->
      snapshotFlow { BoardStateProvider(repository, 1).invoke() }
        .collect(StarCounterListener(loading, 1))
    TutorialAdvance.SOLVED ->
      snapshotFlow { BoardCheckAction(profile, repository, 1).invoke() }
        .collect(StarCounterListener(loading, 2))
    TutorialAdvance.COMPLETE -> return
  }
}
