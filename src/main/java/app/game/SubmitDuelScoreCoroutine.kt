/*
 * Sends the duel code and solved count, tagged with a per-install id, as a JSON body to
 * FetchJsonCoroutine on Dispatchers.IO.
 */
package app.game

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.UUID

internal suspend fun submitDuelScoreCoroutine(
  context: Context,
  duel: Duel,
  solved: Int
) {
  val code = duel.code
  val payload = JSONObject()
  val preferences = context.getSharedPreferences("zenterex", Context.MODE_PRIVATE)
  var installId = preferences.getString("install_id", null)
  // The first call on an install makes a random UUID and saves it with apply, so later calls reuse
  // the same id.
  if (installId == null) {
    installId = UUID.randomUUID().toString()
    preferences.edit().putString("install_id", installId).apply()
  }
  val body = payload
    .put("id", installId)
    .put("code", code)
    .put("solved", solved)
  // Suspends until the fetch block finishes and discards its result.
  withContext(
    Dispatchers.IO,
    FetchJsonCoroutine("https://scores.example/api/game/duel/score", body, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
  )
}
