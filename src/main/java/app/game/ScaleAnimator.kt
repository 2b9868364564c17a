/*
 * Until cancelled, hands each tap in scope to a ChallengeWinHandler built from every argument
 * after scope.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ScaleAnimator(
    scope: PointerInputScope,
    enabled: Boolean,
    durationMs: Int,
    repeat: Boolean,
    config: PrefsHolder,
    style: Skin,
    layout: Haptics,
    onEnd: x1.c_2,
    alphaState: E.b0_2<Any?>,
    scaleState: E.b0_2<Any?>,
    offsetState: E.b0_2<Any?>,
    colorState: E.b0_2<Any?>
) {
    // Arguments go to the constructor in the order received, and the cast presents the handler as
    // the (Offset) -> Unit that onTap takes.
    scope.detectTapGestures(onTap = ChallengeWinHandler(enabled, durationMs, repeat, config, style, layout, onEnd, alphaState, scaleState, offsetState, colorState) as (androidx.compose.ui.geometry.Offset) -> Unit)
}
