package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun TransitionAnimator(
    scope: PointerInputScope,
    enabled: Boolean,
    repeat: Boolean,
    config: GamePrefs,
    animationSpec: BoardTheme,
    durationMs: Int,
    layout: Haptics,
    alphaState: MutableState<Any?>,
    scaleState: MutableState<Any?>,
    offsetState: MutableState<Any?>
) {
    // Arguments keep this function's parameter order; one ThemeSelectionUpdater handles every tap
    // until detection is cancelled.
    scope.detectTapGestures(onTap = ThemeSelectionUpdater(enabled, repeat, config, animationSpec, durationMs, layout, alphaState, scaleState, offsetState))
}
