package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import java.time.LocalDate

// Presses are handed to the state handler; taps go to the expiry check.
suspend fun scopedFlowCoroutine(scope: PointerInputScope, state: MutableState<Boolean>, durationMs: Long, source: SetStateAction, block: x1.c_2, date: LocalDate) {
    // Both handlers are built once per launch, so changed durationMs, source or date need a
    // restart.
    scope.detectTapGestures(
        onPress = { flagToggler(this, state) },
        onTap = ExpiryCheck(durationMs, source, block, date) as (androidx.compose.ui.geometry.Offset) -> Unit,
    )
}
