package app.game

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun AwaitPointerEventScope.SnapToCellCoroutine(session: GameSession, input: PointerInputScope, offsetX: Float, offsetY: Float) {
    val down = awaitFirstDown(requireUnconsumed = false)
    // A press outside the grid ends this gesture without marking anything.
    val startCell = cellAt(input, offsetX, offsetY, session, down.position) ?: return
    // Only a pointer that moves past touch slop starts a drag across cells.
    val slopChange = awaitTouchSlopOrCancellation(down.id) { change, _ -> change.consume() } ?: return
    // Every cell in one drag gets the same mark, chosen from the first cell.
    val value = session.getCell(startCell.first, startCell.second) == CellState.CROSS
    val visited = linkedSetOf(startCell)
    session.mark(startCell.first, startCell.second, value)
    // DragSelectionListener marks each cell the drag reaches; visited stops a cell being marked
    // again while the pointer stays inside it.
    drag(slopChange.id, DragSelectionListener(input as g0.C_2, offsetX, offsetY, session, visited, value) as (PointerInputChange) -> Unit)
}
