/*
 * Calls block for each tap on the pointer area, and presses alone change nothing.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.resetAnimation(
    block: () -> Unit,
) = detectTapGestures(onTap = { block() })
