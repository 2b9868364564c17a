/*
 * Returns a modifier that calls onTick once per detected tap. Keying pointerInput on onTick
 * restarts detection when the callback changes.
 */
package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

@Composable
fun tickOnTap(
    onTick: () -> Unit,
): Modifier =
    Modifier.pointerInput(onTick) {
        detectTapGestures(onTap = { onTick() })
    }
