/*
 * Fetches release info on the IO dispatcher and, when some is returned, stores its notes under
 * "pending_notes" and publishes it to the state.
 */
package app.game

import dk.zenterex.MainActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveNotesCoroutine(activity: MainActivity, prefs: PrefsHolder, state: MutableState<ReleaseInfo?>) {
    val releaseInfo = withContext(Dispatchers.IO, UpdateChecker(activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ReleaseInfo?)
    // A null result leaves both the preferences and the state untouched.
    if (releaseInfo == null) {
        return
    }
    prefs.prefs.edit().putString("pending_notes", releaseInfo.notes).apply();
    state.value = releaseInfo
}
