package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun reloadJob(
    scope: PointerInputScope,
    period: TimeRange,
    loading: MutableState<Boolean>
) {
    // Each tap reloads the period passed in at call time, then resets loading.
    scope.detectTapGestures(onTap = {
        period.reload()
        loading.value = false
    })
}
