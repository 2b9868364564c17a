/*
 * Loads usage insights for this install: it reads or creates an install id in shared preferences,
 * requests insights for that id, and turns the JSON reply into an Insights value holding day
 * counts and player lines. b makes a fresh loader tied to a new continuation, g runs that copy's l
 * with Unit, and l does all the work in one pass. The only state kept between runs is the stored
 * install_id, so every load on the same install sends the same id.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;


import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Fetches the usage insights for this install; returns null on any failure.
public final class InsightsLoader extends q1.i_2 implements Function2<Object, Object, Object> {
    /**
     * Used only for the shared preferences lookup; b passes it on so each copy reads the same
     * preferences.
     */
    public final Context context;

    public InsightsLoader(Context context, o1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * Builds a new instance instead of reusing this one, so each run gets its own continuation.
     */
    @Override
    public final o1.d_2 b(Object value, o1.d_2 continuation) {
        return new InsightsLoader(context, continuation);
    }

    public final Object g(Object scope, Object continuation) {
        return ((InsightsLoader) b((H1.z_2) scope, (o1.d_2) continuation)).l(Unit.INSTANCE);
    }

    /**
     * Preferences, request and JSON errors all fall into the catch, so the caller gets null the
     * same way as for a non-200 status.
     */
    @Override
    public final Object l(Object result) {
        e0.c_2.f0(result);
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("zenterex", 0);
            String installId = sharedPreferences.getString("install_id", null);
            // A random UUID is made only when no id is stored yet; it is saved with apply(), and
            // later loads read it back instead of making a new one.
            if (installId == null) {
                installId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(installId, "toString(...)");
                sharedPreferences.edit().putString("install_id", installId).apply();
            }
            // The returned pair holds the HTTP status as a Number first and the body text second.
            kotlin.Pair response = ZenterexApi.fetchJson("https://stats.example/api/game/insights?id=".concat(installId), null);
            int status = ((Number) response.getFirst()).intValue();
            String body = (String) response.getSecond();
            // Any status other than 200, including other 2xx codes, returns null and the body is
            // never parsed.
            if (status != 200) {
                return null;
            }
            JSONObject root = new JSONObject(body);
            // getJSONArray throws when "days" or "list" is missing, so such a reply gives null
            // rather than a partial result.
            JSONArray days = root.getJSONArray("days");
            D1.b_2 dayRange = a.a_2.U(0, days.length());
            ArrayList dayCounts = new ArrayList<>(l1.m_2.f0(dayRange, 10));
            Iterator dayIterator = dayRange.iterator();
            // Walks indexes 0 to length - 1; active, newPlayers and web read as 0 when absent, but
            // a missing day string throws and ends the load.
            while (((D1.c_2) dayIterator).g) {
                JSONObject dayJson = days.getJSONObject(((D1.c_2) dayIterator).a());
                String day = dayJson.getString("day");
                Intrinsics.checkNotNullExpressionValue(day, "getString(...)");
                dayCounts.add(new DayCount(day, dayJson.optInt("active"), dayJson.optInt("newPlayers"), dayJson.optInt("web")));
            }
            JSONArray players = root.getJSONArray("list");
            D1.b_2 playerRange = a.a_2.U(0, players.length());
            ArrayList playerLines = new ArrayList<>(l1.m_2.f0(playerRange, 10));
            Iterator playerIterator = playerRange.iterator();
            while (((D1.c_2) playerIterator).g) {
                JSONObject playerJson = players.getJSONObject(((D1.c_2) playerIterator).a());
                // optString gives an empty string for a missing name, last or version, and optInt
                // gives 0 for level and streak, so a sparse entry never fails the load.
                String name = playerJson.optString("name");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                int level = playerJson.optInt("level");
                int streak = playerJson.optInt("streak");
                String last = playerJson.optString("last");
                Intrinsics.checkNotNullExpressionValue(last, "optString(...)");
                String version = playerJson.optString("version");
                Intrinsics.checkNotNullExpressionValue(version, "optString(...)");
                playerLines.add(new PlayerLine(name, level, streak, last, version));
            }
            // Top-level totals also read as 0 when absent; both lists keep the order the server
            // sent.
            return new Insights(root.optInt("players"), root.optInt("activeToday"), root.optInt("active7"), root.optInt("newToday"), root.optInt("webToday"), root.optInt("webTotal"), root.optInt("downloads"), dayCounts, playerLines);
        } catch (Exception ignored) {
        }
        return null;
    }
}
