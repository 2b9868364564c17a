/*
 * Handles one gesture on a cell. The cell shrinks while pressed and is restored on release, and
 * the press marks the cell through cycleCell. For cells other than PUG, it then waits up to
 * delayMillis for a further press.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.cellTapGesture(
    scope: CoroutineScope,
    session: GameSession,
    row: Int,
    col: Int,
    delayMillis: Long,
    pressScale: Animatable<Float, *>,
) {
    awaitFirstDown()
    // Launched, not awaited, so the press animation runs while this loop keeps watching the
    // pointer.
    scope.launch { pressScale.animateTo(0.9f) }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    scope.launch { pressScale.animateTo(1f) }
    // Null means the press was cancelled, so the tile is left unmarked.
    if (up == null) {
        return
    }

    // before is read ahead of cycleCell, so it still holds the state that a later restore writes
    // back.
    when (val before = session.getCell(row, col)) {
        // PUG cells get no undo window.
        CellState.PUG -> {
            session.cycleCell(row, col)
        }
        else -> {
            session.cycleCell(row, col)
            // A second press within the delay undoes the mark and places a pup (double tap).
            val second = withTimeoutOrNull(delayMillis) { awaitNextDown() }
            if (second == null) {
                return
            }

            // Only restore the previous mark while the game is still running.
            if (session.getStatus() == GameState.PLAYING) {
                // before!! throws if getCell gave null. The index is row-major, so row 2, col 3 on
                // size 5 writes cell 13.
                session.cells[session.size * row + col] = before!!
            }

            // place runs even when the game is no longer PLAYING; only the restore is skipped.
            session.place(row, col)
            // Waits for the second press to lift before the gesture ends.
            waitForUpOrCancellation(PointerEventPass.Main)
        }
    }
}
