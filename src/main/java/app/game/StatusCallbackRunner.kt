/*
 * Until cancelled, presses in scope go to flagToggler with state, and completed taps go to
 * ArgIgnoringCallback(onDone, 2).
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun StatusCallbackRunner(scope: PointerInputScope, state: MutableState<Boolean>, onDone: () -> Unit) {
    scope.detectTapGestures(onPress = { flagToggler(this, state) }, onTap = ArgIgnoringCallback(onDone, 2))
}
