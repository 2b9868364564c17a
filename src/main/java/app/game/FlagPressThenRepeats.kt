/*
 * Tap detector for a flag: each press goes through flagToggler with the flag state, and each
 * completed tap calls block with the fixed repeats count.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Presses are handed to the state handler; a tap passes `repeats` to the block.
suspend fun flagPressThenRepeats(scope: PointerInputScope, state: MutableState<Boolean>, block: (Int) -> Unit, repeats: Int) {
    // The tap lambda captures repeats at launch, so a new value needs a restart.
    scope.detectTapGestures(onPress = { flagToggler(this, state) }) {
        block(repeats)
    }
}
