/*
 * Sends the player's time for one day to a ranking endpoint and returns the reported rank and
 * player count as a pair, also storing both in preferences. b makes a fresh copy holding the same
 * context, date and time but bound to a new continuation. g builds that copy and runs its l with
 * Unit. l does the network call and parsing, and returns null for any non-200 status or any
 * exception.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.UUID;


import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class DailyRankFetcher extends q1.i_2 implements Function2<Object, Object, Object> {
    public final long timeMillis;
    public final Context context;
    public final LocalDate date;

    public DailyRankFetcher(Context context, LocalDate date, long timeMillis, o1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.date = date;
        this.timeMillis = timeMillis;
    }

    @Override
    public final o1.d_2 b(Object o, o1.d_2 continuation) {
        return new DailyRankFetcher(this.context, this.date, this.timeMillis, continuation);
    }

    public final Object g(Object o, Object o2) {
        return ((DailyRankFetcher) b((H1.z_2) o, (o1.d_2) o2)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Context context;
        LocalDate localDate;
        e0.c_2.f0(result);
        try {
            context = this.context;
            localDate = this.date;
            Intrinsics.checkNotNullParameter(context, "context");
            // Install id is created once and kept in preferences
            SharedPreferences prefs = context.getSharedPreferences("zenterex", 0);
            String installId = prefs.getString("install_id", null);
            if (installId == null) {
                installId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(installId, "toString(...)");
                // apply writes the new id asynchronously, so later requests reuse the same id even
                // if this request fails.
                prefs.edit().putString("install_id", installId).apply();
            }
            // LocalDate.toString gives the ISO year-month-day form, so one string format serves
            // both as the request's day and as the suffix of the cache keys.
            String day = localDate.toString();
            Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
            // The request body has three keys: id for the install id, day for the ISO date, and ms
            // for the time in milliseconds.
            String body = new JSONObject().put("id", installId).put("day", day).put("ms", this.timeMillis).toString();
            kotlin.Pair response = ZenterexApi.fetchJson("https://puzzle-scores.example/api/daily", body);
            int status = ((Number) response.getFirst()).intValue();
            String responseBody = (String) response.getSecond();
            // A non-200 status returns null before anything is parsed or cached, so earlier stored
            // rank values stay untouched.
            if (status != 200) {
                return null;
            }

            JSONObject json = new JSONObject(responseBody);

            // getInt throws if rank or players is missing or not numeric, and the catch below
            // turns that into a null result with nothing cached.
            Number num1 = new Integer(json.getInt("rank"));
            Number num2 = new Integer(json.getInt("players"));
            k1.d_2 pair = new k1.d_2(num1, num2);

            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences.Editor editor = context.getSharedPreferences("zenterex", 0).edit();
            String string = localDate.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");

            // The keys carry the date, so each day keeps its own rank and players entries instead
            // of overwriting a single value.
            String key = "daily_rank_" + string;
            SharedPreferences.Editor editor2 = editor.putInt(key, num1.intValue());
            String string3 = localDate.toString();
            Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");

            String key2 = "daily_players_" + string3;
            editor2.putInt(key2, num2.intValue()).apply();
            return pair;
        } catch (Exception e) {
            return null;
        }
    }
}
