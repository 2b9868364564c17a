/*
 * Builds the board for a duel's current run and level with LevelGeneratorStep, then publishes it
 * in board.
 */
package app.game

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Clears the value, then fills it with the result computed on the default dispatcher.
suspend fun generateDuelBoard(board: MutableState<Board?>, duel: Duel, run: E.b0_2<Int>, level: E.b0_2<Int>) {
    // Observers see null, not the previous result, while generation runs on Default.
    board.value = null
    val result: Board = withContext(
        Dispatchers.Default,
        LevelGeneratorStep(duel, run, level, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Board,
    )
    // If generation throws or is cancelled, this line is never reached and board stays null.
    board.value = result
}
