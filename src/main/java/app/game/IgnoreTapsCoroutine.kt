/*
 * Installs a tap detector with an empty handler on the given scope for as long as that scope
 * lives.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun IgnoreTapsCoroutine(scope: PointerInputScope) {
    // Ignores every tap and suspends until the pointer input scope is cancelled.
    scope.detectTapGestures(onTap = { })
}
