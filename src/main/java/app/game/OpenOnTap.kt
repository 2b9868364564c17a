/*
 * Turns every completed tap on a pointer input scope into one call of onClick.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun openOnTap(scope: PointerInputScope, onClick: () -> Unit) {
    // Loops until the scope is cancelled; onClick runs once per completed tap.
    scope.detectTapGestures(onTap = { onClick() })
}
