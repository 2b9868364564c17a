/*
 * Loads insights on the IO dispatcher and publishes them to a Compose state.
 */
package app.game

import dk.zenterex.MainActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadInsights(activity: MainActivity, state: MutableState<Insights?>) {
    // withContext resumes on the caller's dispatcher, so the state write below runs after the IO
    // work and off the IO threads.
    val insights = withContext(Dispatchers.IO, InsightsLoader(activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Insights?)
    // A null result (the server refused) leaves any earlier insights in place.
    if (insights != null) {
        state.value = insights
    }
}
