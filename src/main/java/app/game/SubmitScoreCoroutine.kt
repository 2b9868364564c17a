package app.game

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.UUID

// Posts the duel time together with this install's id; the id is created and stored on first use.
suspend fun submitScoreCoroutine(context: Context, duel: Duel, elapsedMs: Long) {
    val code = duel.code
    val id = run {
        val prefs = context.getSharedPreferences("zenterex", Context.MODE_PRIVATE)
        // The id is returned at once while apply() writes it in the background, so later calls
        // reuse it.
        prefs.getString("install_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("install_id", it).apply()
        }
    }
    val body = JSONObject().put("id", id).put("code", code).put("timeMs", elapsedMs)
    // The request runs on IO so the caller's dispatcher is not blocked.
    withContext(
        Dispatchers.IO,
        FetchJsonCoroutine(
            "https://scores.example/api/game/duel/score",
            body,
            null,
        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
    )
}
