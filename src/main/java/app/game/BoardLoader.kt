/*
 * Fills the board state for a level: level 0 gets a fixed layout, and any other level is loaded by
 * PuzzleLoader.
 */
package app.game

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun boardLoader(state: MutableState<Board>, level: Int) {
    state.value = if (level == 0) {
        // Level 0 uses a fixed 4x4 layout instead of a loaded one.
        Board(
            4,
            intArrayOf(0, 0, 0, 1, 0, 0, 1, 1, 2, 2, 3, 3, 2, 2, 3, 3),
            intArrayOf(1, 3, 0, 2)
        )
    } else {
        // The load runs on Dispatchers.Default, and state is written only after it returns.
        withContext(Dispatchers.Default, PuzzleLoader(level, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Board)
    }
}
