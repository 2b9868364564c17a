package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Listens for taps and hands them to the action.
suspend fun startupTaskCoroutine(input: PointerInputScope, action: () -> Unit) {
    // detectTapGestures suspends until this pointer input scope is cancelled.
    input.detectTapGestures(onTap = ArgIgnoringCallback(action, 12))
}
