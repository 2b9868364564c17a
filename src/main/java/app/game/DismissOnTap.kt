/*
 * Sets the given Boolean state to false on each tap detected in this pointer-input area.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.dismissOnTap(state: MutableState<Boolean>) {
    detectTapGestures(onTap = { state.value = false })
}
