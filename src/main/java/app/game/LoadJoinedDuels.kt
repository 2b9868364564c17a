/*
 * Fetches every duel whose code is in the list, inside its own coroutine scope.
 */
package app.game

import android.content.Context
import kotlinx.coroutines.coroutineScope

suspend fun loadJoinedDuels(codes: ArrayList<String>, context: Context): List<Duel> {
    // Returns after all loads finish; one thrown failure cancels the others.
    return coroutineScope { fetchJoinedDuels(codes, context) }
}
