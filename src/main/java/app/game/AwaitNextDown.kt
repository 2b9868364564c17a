/*
 * Suspends until the next pointer press and returns its change, using awaitFirstDown's defaults.
 */
package app.game

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitNextDown(): PointerInputChange = awaitFirstDown()
