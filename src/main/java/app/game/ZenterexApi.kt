/*
 * Talks to the puzzle server over HttpURLConnection. fetchJson, fetchText and postFeedback each
 * connect through open, which can send the app's own hosts to a base URL from a system property,
 * and each sets 10-second timeouts, no caching and the same User-Agent before sending. fetchDuel
 * and fetchDuelResult first load or create a per-install id in the "zenterex" preferences, put it
 * in the duel view URL and do the network work on Dispatchers.IO. parseDuel turns the response
 * JSON into a Duel, while deviceName and reminderStatus build display strings from Build fields
 * and preferences.
 */
package app.game

import android.content.Context
import android.os.Build
import java.io.BufferedReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private const val HOST = "https://puzzle.example"
private const val PREF_INSTALL_ID = "install_id"
private const val PREF_REMINDER_ON = "reminder_on"
private const val PREF_REMINDER_HOUR = "reminder_hour"
private const val PREF_REMINDER_MIN = "reminder_minute"

object ZenterexApi {
    /**
     * The host must equal one of these exactly; any other host, including subdomains of these,
     * goes out unchanged.
     */
    private val APP_HOSTS = setOf("puzzle.example", "api.example", "scores.example", "puzzle-scores.example",
        "leaderboard.example", "server.example", "stats.example", "app.example")

    // Opens a connection; the system property zenterex.server (the stand-in server's base URL),
    // when set, sends the app's own hosts there, keeping path and query.
    @JvmStatic
    fun open(urlStr: String): HttpURLConnection {
        val url = URL(urlStr)
        val server = System.getProperty("zenterex.server")
        val target = if (!server.isNullOrEmpty() && url.host in APP_HOSTS) URL(server.trimEnd('/') + url.file) else url
        return target.openConnection() as HttpURLConnection
    }

    // Reads a duel from the server's JSON; an unknown mode falls back to MOST.
    @JvmStatic
    fun parseDuel(raw: JSONObject): Duel {
        // name is required, and a missing one throws JSONException. you, solved and bestRun
        // default to false and 0, and timeMs becomes null when it is absent or JSON null.
        val players = raw.getJSONArray("players").let { arr ->
            ArrayList<DuelPlayer>().apply {
                for (i in 0 until arr.length()) {
                    val p = arr.getJSONObject(i)
                    add(DuelPlayer(
                        p.getString("name"),
                        p.optBoolean("you"),
                        p.optInt("solved"),
                        p.optInt("bestRun"),
                        if (p.isNull("timeMs")) null else p.getLong("timeMs"),
                    ))
                }
            }
        }
        // code, mode, days, seed, endsAt and now are required and throw JSONException when
        // missing. creatorName falls back through optString, and notice is null when absent or
        // JSON null.
        val code = raw.getString("code")
        val modeKey = raw.getString("mode")
        return Duel(
            code,
            DuelMode.all.firstOrNull { it.key == modeKey } ?: DuelMode.MOST,
            raw.getInt("days"),
            raw.getLong("seed"),
            raw.getLong("endsAt"),
            raw.getLong("now"),
            raw.optString("creatorName"),
            raw.optBoolean("joined"),
            if (raw.isNull("notice")) null else raw.optString("notice"),
            players,
        )
    }

    // A readable device label, at most 40 characters.
    @JvmStatic
    fun deviceName(): String {
        // Example: manufacturer "maker" and model "X1" give "Maker X1". When the model already
        // starts with the manufacturer, ignoring case, the model stands alone so the brand is not
        // doubled.
        val man = (Build.MANUFACTURER ?: "").replaceFirstChar { it.uppercase() }
        val model = Build.MODEL ?: ""
        return (if (model.startsWith(man, ignoreCase = true)) model else "$man $model").take(40)
    }

    @JvmStatic
    fun reminderStatus(context: Context, settings: PrefsHolder): String {
        val prefs = settings.prefs
        // The checks run in order: the reminder switch, on by default, gives "off"; a failed
        // L0.h_2.a check on L0.m_2(context).b then gives "blocked"; otherwise the stored time is
        // returned.
        if (!prefs.getBoolean(PREF_REMINDER_ON, true)) return "off"
        if (!L0.h_2.a(L0.m_2(context).b)) return "blocked"
        // The time defaults to 20:00 and is zero-padded, so hour 9 and minute 5 give "09:05".
        val h = prefs.getInt(PREF_REMINDER_HOUR, 20)
        val min = prefs.getInt(PREF_REMINDER_MIN, 0)
        return "%02d:%02d".format(h, min)
    }

    // Fetches a duel and resolves the calling device's seat (`you`).
    @JvmStatic
    suspend fun fetchDuel(context: Context, code: String): Duel {
        val prefs = context.getSharedPreferences("zenterex", Context.MODE_PRIVATE)
        // The install id is created once and saved with apply, which writes in the background.
        // Later calls, and fetchDuelResult, read the same key from the same preferences.
        val installId = prefs.getString(PREF_INSTALL_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(PREF_INSTALL_ID, it).apply()
        }
        val idEnc = URLEncoder.encode(installId, "UTF-8")
        val url = "$HOST/api/puzzle/duel/view?code=" + URLEncoder.encode(code, "UTF-8") + "&id=" + idEnc
        return withContext(Dispatchers.IO) {
            // The status code is dropped, so an error body is also handed to JSONObject and
            // parseDuel, and a non-JSON or incomplete body throws from there.
            val (_, text) = fetchJson(url, null)
            parseDuel(JSONObject(text))
        }
    }

    // Returns the status code and the body, read from the error stream on a non-2xx answer.
    @JvmStatic
    fun fetchJson(urlStr: String, body: String? = null): Pair<Int, String> {
        val conn = open(urlStr)
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000
        conn.useCaches = false
        conn.setRequestProperty("User-Agent", "Zenterex-Android")
        // A body turns the request into a POST with a JSON content type; without one the
        // connection keeps its default GET.
        if (body != null) {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        }
        try {
            // The body is written as UTF-8 bytes, and reading responseCode then sends the request
            // and waits for the answer.
            if (body != null) conn.outputStream.use { it.write(body.toByteArray()) }
            val code = conn.responseCode
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            // errorStream can be null when the server sends no body, and the text is then empty.
            val text = stream?.bufferedReader()?.use(BufferedReader::readText).orEmpty()
            return code to text
        } finally {
            // disconnect runs even when writing or reading throws, so every path releases the
            // connection.
            conn.disconnect()
        }
    }

    // A plain GET with the same 10-second bounds; fails on a non-2xx answer.
    fun fetchText(urlStr: String): String {
        val conn = open(urlStr)
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000
        conn.useCaches = false
        conn.setRequestProperty("User-Agent", "Zenterex-Android")
        return try {
            val code = conn.responseCode
            // A non-2xx code throws IllegalStateException with a message such as "HTTP 404".
            if (code !in 200..299) error("HTTP ${conn.responseCode}")
            conn.inputStream.bufferedReader().use(BufferedReader::readText)
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Sends text unchanged as the POST body and returns only the status code; the response body is
     * never read.
     */
    fun postFeedback(text: String): Int {
        val conn = open("$HOST/api/puzzle/feedback")
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000
        conn.useCaches = false
        conn.setRequestProperty("User-Agent", "Zenterex-Android")
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        return try {
            conn.outputStream.use { it.write(text.toByteArray()) }
            conn.responseCode
        } finally {
            conn.disconnect()
        }
    }
}

// The duel view call as a Result: Ok with the duel, or RequestFailed with the reason to show.
suspend fun fetchDuelResult(context: Context, code: String): Result {
    val prefs = context.getSharedPreferences("zenterex", Context.MODE_PRIVATE)
    val installId = prefs.getString(PREF_INSTALL_ID, null) ?: UUID.randomUUID().toString().also {
        prefs.edit().putString(PREF_INSTALL_ID, it).apply()
    }
    val url = "$HOST/api/puzzle/duel/view?code=" + URLEncoder.encode(code, "UTF-8") + "&id=" + URLEncoder.encode(installId, "UTF-8")
    // The request runs on Dispatchers.IO through FetchJsonCoroutine, using the same view URL that
    // fetchDuel builds.
    return withContext(Dispatchers.IO, FetchJsonCoroutine(url, null, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Result)
}
