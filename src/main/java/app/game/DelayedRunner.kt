package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun DelayedRunner(scope: PointerInputScope) {
    // Suspends handling taps until cancelled; one IconCanvasPainter(2) instance (a no-op) serves them all.
    scope.detectTapGestures(onTap = IconCanvasPainter(2)::j)
}
