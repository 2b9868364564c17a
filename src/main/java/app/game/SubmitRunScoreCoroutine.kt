/*
 * Sends the duel code and run count, tagged with the per-install id, to the same endpoint as the
 * duel score, under the key "run" instead of "solved".
 */
package app.game

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.UUID

internal suspend fun submitRunScoreCoroutine(
  context: Context,
  duel: Duel,
  runs: Int
) {
  val code = duel.code
  val payload = JSONObject()
  val preferences = context.getSharedPreferences("zenterex", Context.MODE_PRIVATE)
  var installId = preferences.getString("install_id", null)
  // A missing id is created and stored here, so whichever submit runs first sets the shared id.
  if (installId == null) {
    installId = UUID.randomUUID().toString()
    preferences.edit().putString("install_id", installId).apply()
  }
  val body = payload
    .put("id", installId)
    .put("code", code)
    .put("run", runs)
  // Suspends until the IO block ends and ignores what it returns.
  withContext(
    Dispatchers.IO,
    FetchJsonCoroutine("https://scores.example/api/game/duel/score", body, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
  )
}
