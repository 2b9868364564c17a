/*
 * Suspends the caller while launchTask runs for the activity on the IO dispatcher.
 */
package app.game

import dk.zenterex.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ActivityLaunchCoroutine(activity: MainActivity) {
    withContext(Dispatchers.IO) { launchTask(activity) }
}
