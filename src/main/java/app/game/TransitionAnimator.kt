/*
 * Until cancelled, hands each tap in scope to a ThemeSelectionUpdater built from the other
 * arguments; presses get no separate handler.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun TransitionAnimator(
    scope: PointerInputScope,
    enabled: Boolean,
    repeat: Boolean,
    config: PrefsHolder,
    animationSpec: BoardTheme,
    durationMs: Int,
    layout: Haptics,
    alphaState: E.b0_2<Any?>,
    scaleState: E.b0_2<Any?>,
    offsetState: E.b0_2<Any?>
) {
    // The order here differs from the parameter list, with durationMs after animationSpec, and the
    // cast presents the updater as the (Offset) -> Unit that onTap takes.
    scope.detectTapGestures(onTap = ThemeSelectionUpdater(enabled, repeat, config, animationSpec, durationMs, layout, alphaState, scaleState, offsetState) as (androidx.compose.ui.geometry.Offset) -> Unit)
}
