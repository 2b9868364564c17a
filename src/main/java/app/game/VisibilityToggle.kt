package app.game

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun VisibilityToggle(job: PressGestureScope, duration: Offset, enabled: Boolean, visibleState: MutableState<Boolean>) {
    // Nothing changes when disabled; otherwise visibleState is true exactly while job.b() runs.
    if (enabled) {
        val praiseWords = PupScreensKt.praiseWords
        visibleState.value = true
        job.b()
        val praiseWords2 = PupScreensKt.praiseWords
        visibleState.value = false
    }
}
