package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** A dialog card's tap blocker (every DialogFrame mode): taps on the card stop here and do not reach the scrim. */
suspend fun BlockCardTaps(scope: PointerInputScope) {
    // Suspends handling taps until cancelled; one IconCanvasPainter(2) instance (a no-op) serves them all.
    scope.detectTapGestures(onTap = IconCanvasPainter(2)::j)
}
