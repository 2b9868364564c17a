/*
 * Fetches a duel by its invite code and hands back only the duel itself.
 */
package app.game

import android.content.Context

/**
 * Any result other than Ok, failure included, yields null.
 */
suspend fun loadDuel(context: Context, code: String): Duel? {
    return when (val result = fetchDuelResult(context, code)) {
        is Ok -> result.duel
        else -> null
    }
}
