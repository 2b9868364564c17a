package app.game

import androidx.compose.runtime.snapshotFlow

/**
 * Collects board state on every snapshot change until the calling coroutine is cancelled, and
 * BoardSaver saves it for level.
 */
internal suspend fun saveBoardCoroutine(session: GameSession, prefs: PrefsHolder, level: Int) =
  snapshotFlow { BoardStateProvider(session, 0).invoke() }
    .collect(BoardSaver(session, prefs, level))
