package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun reloadJob(
    scope: PointerInputScope,
    period: TimeRange,
    range: MutableState<TimeRange>
) {
    // Each tap selects the period passed in at call time.
    scope.detectTapGestures(onTap = StateCallback(period, 7, range) as (androidx.compose.ui.geometry.Offset) -> Unit)
}
