package app.game

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun AwaitPointerEventScope.SnapToCellCoroutine(items: GameSession, input: PointerInputScope, offsetX: Float, offsetY: Float) {
    val state = awaitFirstDown(requireUnconsumed = false)
    // A press outside the grid ends this gesture without marking anything.
    val cur = cellAt(input, offsetX, offsetY, items, state.position) ?: return
    // Only a pointer that moves past touch slop starts a drag across cells.
    val liveJob = awaitTouchSlopOrCancellation(state.id) { change, _ -> change.consume() } ?: return
    // Every cell in one drag gets the same mark, chosen from the first cell.
    val value = items.getCell(cur.first, cur.second) == CellState.CROSS
    val visited = mutableSetOf(cur)
    items.mark(cur.first, cur.second, value)
    drag(liveJob.id) { change ->
        val next = cellAt(input, offsetX, offsetY, items, change.position)
        // visited stops a cell being marked again while the pointer stays inside it.
        if (next != null && visited.add(next)) {
            items.mark(next.first, next.second, value)
        }
    }
}
