package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Submits the solve; when the result carries a medal, adds the level to the stored
// medal set and publishes the result.
suspend fun awardMedalCoroutine(
    context: Context,
    level: Int,
    timeMs: Long,
    livesLost: Int,
    prefsHolder: PrefsHolder,
    rankState: MutableState<SolveRank?>,
) {
    val result = withContext(
        Dispatchers.IO,
        SubmitSolveCoroutine(context, level, timeMs, livesLost, null) as suspend kotlinx.coroutines.CoroutineScope.() -> SolveRank?,
    )
    // Both a null result and a missing medal stop here, leaving prefs and state unchanged.
    if (result?.medal != true) return
    // Unparseable entries are dropped; the set keeps a repeated level from appearing twice.
    val owned = prefsHolder.prefs.getStringSet("medals", emptySet()).orEmpty()
        .mapNotNull { it.toIntOrNull() }.toSet() + level
    prefsHolder.prefs.edit().putStringSet("medals", owned.map { it.toString() }.toSet()).apply()
    rankState.value = result
}
