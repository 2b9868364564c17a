package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ScaleAnimator(
    scope: PointerInputScope,
    enabled: Boolean,
    durationMs: Int,
    repeat: Boolean,
    config: GamePrefs,
    style: Skin,
    layout: Haptics,
    onEnd: (Any?) -> Unit,
    alphaState: MutableState<Any?>,
    scaleState: MutableState<Any?>,
    offsetState: MutableState<Any?>,
    colorState: MutableState<Any?>
) {
    // Every argument is forwarded unchanged to ChallengeWinHandler, built once and reused for all
    // taps.
    scope.detectTapGestures(onTap = ChallengeWinHandler(enabled, durationMs, repeat, config, style, layout, onEnd, alphaState, scaleState, offsetState, colorState))
}
