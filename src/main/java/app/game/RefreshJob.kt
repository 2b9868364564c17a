/*
 * Listens for taps: flagToggler keeps the flag true while each press lasts, and onClick runs once
 * a press ends as a tap.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun refreshJob(
    scope: PointerInputScope,
    flag: MutableState<Boolean>,
    onClick: () -> Unit
) {
    scope.detectTapGestures(
        onPress = { flagToggler(this, flag) },
        onTap = { onClick() }
    )
}
