package app.game

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun VisibilityToggle(pressScope: PressGestureScope, offset: Offset, enabled: Boolean, visibleState: MutableState<Boolean>) {
    // Nothing changes when disabled; otherwise visibleState is true exactly while pressScope.b() runs.
    if (enabled) {
        visibleState.value = true
        pressScope.b()
        visibleState.value = false
    }
}
