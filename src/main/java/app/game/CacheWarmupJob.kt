/*
 * Runs a tap listener that hands each tap to Daily.cache.
 */
package app.game

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun cacheWarmupJob(
    scope: PointerInputScope,
    context: Context,
    prefs: PrefsHolder,
    hintCache: MutableState<Map<Int, List<Int>>>
) {
    // detectTapGestures keeps listening until the scope is cancelled, so this call does not return
    // on its own.
    scope.detectTapGestures(onTap = { Daily.cache(context, prefs, hintCache) })
}
