package app.game

import androidx.compose.runtime.snapshotFlow

/**
 * Collects board state on every snapshot change until the calling coroutine is cancelled.
 */
internal suspend fun duelStartCoroutine(session: GameSession, prefs: PrefsHolder, roundCount: Int) =
  snapshotFlow { BoardStateProvider(session, 0).invoke() }
    .collect(BoardSaver(session, prefs, roundCount))
