// Stand-in for detectTapGestures$default under the short name p.c1_2 (d; mask bit 2 = onPress, bit 3 = onTap defaulted; bits 0 and 1 were onDoubleTap and onLongPress).
package p

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * onDoubleTap and onLongPress cannot be passed, so those gestures are never detected, unlike
 * detectTapGestures.
 */
object c1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onPress: (suspend PressGestureScope.(Offset) -> Unit)?, onTap: ((Offset) -> Any?)?, mask: Int = 0) {
        val tap: ((Offset) -> Unit)? = if (onTap == null || mask and 8 != 0) null else { offset -> onTap(offset) }
        if (onPress == null || mask and 4 != 0) {
            scope.detectTapGestures(onTap = tap)
        } else {
            scope.detectTapGestures(onPress = onPress, onTap = tap)
        }
    }
}
