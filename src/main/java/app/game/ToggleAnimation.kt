/*
 * Taps call block only if enabled, a value that stays fixed for this detector's lifetime.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.toggleAnimation(
    enabled: Boolean,
    block: () -> Unit,
) = detectTapGestures(onTap = { if (enabled) block() })
