package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** The same tap blocker as BlockCardTaps, for DialogFrame mode 2 and the default mode. */
suspend fun BlockCardTaps2(scope: PointerInputScope) {
    // This one IconCanvasPainter(2) instance (a no-op) serves every tap until this gesture detection is cancelled.
    scope.detectTapGestures(onTap = IconCanvasPainter(2)::j)
}
