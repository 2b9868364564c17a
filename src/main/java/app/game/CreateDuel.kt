/*
 * Builds a duel-create request from the saved player name, the chosen mode key, the day count and
 * a per-install id, then posts it as JSON.
 */
package app.game

import android.content.Context
import org.json.JSONObject
import java.util.UUID

suspend fun createDuel(
    context: Context,
    listener: Function1<Duel, Unit>,
    modeStore: E.b0_2<DuelMode>,
    daysStore: E.b0_2<Int>,
    errorStore: E.b0_2<String>,
    busyStore: E.b0_2<Boolean>,
) {
    val prefs = context.getSharedPreferences("zenterex", Context.MODE_PRIVATE)
    // A missing name becomes an empty string, so the payload always carries a name field.
    val name = prefs.getString("player_name", "") ?: ""
    val mode = modeStore.getValue()
    val span = daysStore.getValue()
    val prefs1 = context.getSharedPreferences("zenterex", Context.MODE_PRIVATE)
    val existing = prefs1.getString("install_id", null)
    // The install id is generated and stored only on first use, so every later request sends the
    // same id.
    val id = if (existing != null) {
        existing
    } else {
        val fresh = UUID.randomUUID().toString()
        prefs1.edit().putString("install_id", fresh).apply()
        fresh
    }
    val payload = JSONObject()
        .put("id", id)
        .put("name", name)
        .put("mode", mode.key)
        .put("days", span)
    val path = "/api/game/duel/create"
    val url = "https://server.example$path"
    // The fetch result is cast to Result, so any other returned type throws ClassCastException
    // here.
    val result = H1.B_2.v(H1.J_2.b, FetchJsonCoroutine(url, payload, null)) as Result
    // On success the listener gets result.duel. On failure, result.reason goes to errorStore and
    // busyStore is cleared.
    when (result) {
        is Ok -> listener.invoke(result.duel)
        is RequestFailed -> {
            errorStore.setValue(result.reason)
            busyStore.setValue(false)
        }
    }
}
