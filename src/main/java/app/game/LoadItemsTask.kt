package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadItems(
    itemsState: MutableState<List<Duel>>,
    context: Context,
    prefs: PrefsHolder,
) {
    val codes = prefs.getDuelCodes()
    // loadJoinedDuels runs on Dispatchers.IO; the state write happens back on the caller's
    // dispatcher.
    val items = withContext(Dispatchers.IO) {
        loadJoinedDuels(codes, context)
    }
    itemsState.value = items
}
