package app.game

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState

// Keeps the flag set while the press is held and clears it once the press ends.
internal suspend fun flagToggler(scope: PressGestureScope, flag: MutableState<Boolean>) {
    flag.value = true
    // A cancelled gesture makes this return false rather than throw, so the flag clears.
    scope.tryAwaitRelease()
    flag.value = false
}
