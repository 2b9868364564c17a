package app.game

import android.content.Context

/**
 * Any result other than Ok, failure included, yields null.
 */
suspend fun loadPreferenceValue(context: Context, key: String): Duel? {
    return when (val result = fetchDuelResult(context, key)) {
        is Ok -> result.duel
        else -> null
    }
}
