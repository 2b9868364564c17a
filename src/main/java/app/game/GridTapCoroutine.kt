package app.game

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.GridTapCoroutine(fractionX: Float, fractionY: Float, session: GameSession) {
    // fractionX and fractionY are scaled by density into pixel offsets.
    val px = density * fractionX;
    val py = density * fractionY;
    // One press is handled per gesture, then it waits for all pointers to lift.
    awaitEachGesture {
        SnapToCellCoroutine(session, this@GridTapCoroutine, px, py);
    }
}

// Maps a pointer position to the (row, column) cell of the grid, or null when it lies outside.
@JvmName("cellAt")
fun cellAt(input: PointerInputScope, offsetX: Float, offsetY: Float, session: GameSession, position: Offset): Pair<Int, Int>? {
    val gridWidth = input.size.width - 2 * offsetX + offsetY
    val count = session.size
    // E.g. width 1000, offsetX 50, offsetY 0 and size 9 give cells of 100 px.
    val cellSize = gridWidth / count
    if (!(cellSize <= 0.0f)) {
        val col = ((position.x - offsetX) / cellSize).toInt()
        val row = ((position.y - offsetX) / cellSize).toInt()
        if (row >= 0 && row < count && col >= 0 && col < count) {
            return Pair(row, col)
        }
    }
    return null
}
