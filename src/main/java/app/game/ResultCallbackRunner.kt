/*
 * Until cancelled, each press in scope goes to flagToggler with state, and each completed tap goes
 * to ArgIgnoringCallback(onDone, 15).
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ResultCallbackRunner(scope: PointerInputScope, state: MutableState<Boolean>, onDone: () -> Unit) {
    scope.detectTapGestures(onPress = { flagToggler(this, state) }, onTap = ArgIgnoringCallback(onDone, 15))
}
