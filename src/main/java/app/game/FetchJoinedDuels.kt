/*
 * Turns a list of duel codes into the joined duels to show, starting one async load per code in
 * the receiver scope.
 */
package app.game

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * The second key, endsAt minus days × 86,400,000 ms, is the creation time. If any load throws,
 * awaitAll rethrows the error and no list is returned.
 */
suspend fun CoroutineScope.fetchJoinedDuels(codes: ArrayList<String>, context: Context): List<Duel> {
    // Codes load concurrently; null and unjoined duels drop, unfinished sort first, then oldest
    // created.
    return codes.map { code -> async { loadDuel(context, code) } }
        .awaitAll()
        .filterNotNull()
        .filter { it.joined }
        .sortedWith(compareBy<Duel>({ it.serverNow >= it.endsAt }, { it.endsAt - it.days * 86_400_000L }))
}
