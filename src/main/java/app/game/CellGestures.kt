/*
 * Pointer handler for one board cell. It loops over gestures for as long as the pointer input
 * scope runs, handing each one to cellTapGesture with the same session, cell coordinates,
 * double-tap delay and press-scale animation.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.cellGestures(
    scope: CoroutineScope,
    session: GameSession,
    row: Int,
    col: Int,
    delayMillis: Long,
    pressScale: Animatable<Float, *>,
) {
    // Restarts cellTapGesture for every gesture, so each press gets its own undo window.
    awaitEachGesture {
        cellTapGesture(scope, session, row, col, delayMillis, pressScale)
    }
}
