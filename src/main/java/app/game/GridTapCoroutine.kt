package app.game

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.GridTapCoroutine(padding: Float, spacing: Float, session: GameSession) {
    // The board's padding and cell spacing, in dp, are scaled by density into pixels.
    val paddingPx = density * padding;
    val spacingPx = density * spacing;
    // One press is handled per gesture, then it waits for all pointers to lift.
    awaitEachGesture {
        SnapToCellCoroutine(session, this@GridTapCoroutine, paddingPx, spacingPx);
    }
}

// Maps a pointer position to the (row, column) cell of the grid, or null when it lies outside.
@JvmName("cellAt")
fun cellAt(input: PointerInputScope, padding: Float, spacing: Float, session: GameSession, position: Offset): Pair<Int, Int>? {
    val gridWidth = input.size.width - 2 * padding + spacing
    val count = session.size
    // E.g. width 1000, padding 50, spacing 0 and size 9 give cells of 100 px.
    val cellSize = gridWidth / count
    if (!(cellSize <= 0.0f)) {
        val col = ((position.x - padding) / cellSize).toInt()
        val row = ((position.y - padding) / cellSize).toInt()
        if (row >= 0 && row < count && col >= 0 && col < count) {
            return Pair(row, col)
        }
    }
    return null
}
