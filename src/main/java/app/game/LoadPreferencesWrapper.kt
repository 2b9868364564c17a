package app.game

import android.content.Context
import kotlinx.coroutines.coroutineScope

suspend fun loadPreferencesWrapper(keys: ArrayList<String>, context: Context): List<Duel> {
    // Returns after all loads finish; one thrown failure cancels the others.
    return coroutineScope { loadAllPreferences(keys, context) }
}
