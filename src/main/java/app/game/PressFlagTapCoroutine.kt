/*
 * Holds state true from press to release, also resetting it when the press is cancelled, and calls
 * onResult for each completed tap; it suspends until its coroutine is cancelled.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PressFlagTapCoroutine(scope: PointerInputScope, state: MutableState<Boolean>, onResult: () -> Unit) {
    scope.detectTapGestures(
        onPress = {
            state.value = true
            tryAwaitRelease()
            state.value = false
        },
        onTap = { onResult() }
    )
}
