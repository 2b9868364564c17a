package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Listens for taps and hands them to the action.
suspend fun runActionCoroutine(scope: PointerInputScope, action: () -> Unit) {
    // Suspends handling taps until this pointer input scope is cancelled.
    scope.detectTapGestures(
        onTap = ArgIgnoringCallback(action, 3)
    )
}
