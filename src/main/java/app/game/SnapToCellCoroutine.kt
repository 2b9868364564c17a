package app.game

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun AwaitPointerEventScope.SnapToCellCoroutine(items: GameSession, input: PointerInputScope, offsetX: Float, offsetY: Float) {
    val state = awaitFirstDown(requireUnconsumed = false)
    // A press outside the grid ends this gesture without marking anything.
    val cur = cellAt(input, offsetX, offsetY, items, state.position) ?: return
    // Only a pointer that moves past touch slop starts a drag across cells.
    val liveJob = awaitTouchSlopOrCancellation(state.id) { change, _ -> change.consume() } ?: return
    // Every cell in one drag gets the same mark, chosen from the first cell.
    val value = items.getCell(cur.first, cur.second) == CellState.CROSS
    val visited = linkedSetOf(cur)
    items.mark(cur.first, cur.second, value)
    // DragSelectionListener marks each cell the drag reaches; visited stops a cell being marked
    // again while the pointer stays inside it.
    drag(liveJob.id, DragSelectionListener(input as g0.C_2, offsetX, offsetY, items, visited, value) as (PointerInputChange) -> Unit)
}
