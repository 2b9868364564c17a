package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun DelayedRunner(scope: PointerInputScope) {
    // Suspends handling taps until cancelled; one TapHandler instance serves them all.
    scope.detectTapGestures(onTap = TapHandler(2))
}
