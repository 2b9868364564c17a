/*
 * Until cancelled, each press in scope runs VisibilityToggle with enabled and visibleState, and
 * each completed tap runs a ChallengeListContent built from enabled, onDone and 0.
 */
package app.game

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun VisibilityWithAction(scope: PointerInputScope, enabled: Boolean, visibleState: MutableState<Boolean>, onDone: x1.a_2) {
    // Written as a PressGestureScope extension, so the press scope arrives as this and is passed
    // on to VisibilityToggle.
    val pressHandler: suspend PressGestureScope.(Offset) -> Unit = { offset -> VisibilityToggle(this, offset, enabled, visibleState) }
    // enabled goes to both handlers, and the cast lets the content object serve as onTap.
    val tapHandler = ChallengeListContent(enabled, onDone, 0) as (Offset) -> Unit
    scope.detectTapGestures(onPress = pressHandler, onTap = tapHandler)
}
