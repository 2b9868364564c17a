package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.scheduleTileRefresh(
    scope: CoroutineScope,
    board: GameSession,
    column: Int,
    row: Int,
    delayMillis: Long,
    updates: Animatable<Float, *>,
) {
    // Restarts the tile loop for every gesture, so each press gets its own undo window.
    awaitEachGesture {
        tileRefreshLoop(scope, board, column, row, delayMillis, updates)
    }
}
