/*
 * Shows stored update notes once, and only when UpdateChecker, run on Dispatchers.IO, returns
 * null. When it returns a release, the notes stay stored for a later call.
 */
package app.game

import androidx.compose.runtime.MutableState
import dk.zenterex.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * After an update: the notes stored when it was found (pending_notes) are shown once as
 * ("What's new in <version>", notes), as soon as the server offers nothing newer than this build.
 */
suspend fun changelogEffect(activity: MainActivity, prefs: PrefsHolder, state: MutableState<k1.d_2?>) {
    val notes = prefs.prefs.getString("pending_notes", null) ?: return
    if (withContext(Dispatchers.IO, UpdateChecker(activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ReleaseInfo?) != null) return
    // The notes are removed before state is set, so a second call returns at the first check.
    prefs.prefs.edit().remove("pending_notes").apply()
    val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
    state.value = k1.d_2("What's new in $version", notes)
}
