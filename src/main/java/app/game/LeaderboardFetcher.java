/*
 * Loads one leaderboard as a suspendable task. l reads the per-install id from the "zenterex"
 * shared preferences, or creates and stores it. It then requests the leaderboard text for that id
 * and the period's key through ZenterexApi and parses the reply into a Leaderboard. The reply's
 * "top" array becomes a list of Standing values via parsePlayer, and the optional "me" object
 * becomes the caller's own Standing or null. b makes a fresh instance with the same context and
 * period for a new continuation, and g runs b and then l.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that loads the leaderboard for the given period. It returns a Leaderboard, or null on
 * any failure.
 */
public final class LeaderboardFetcher extends q1.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final TimeRange period;

    public LeaderboardFetcher(Context context, TimeRange period, o1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.period = period;
    }

    /**
     * "rank", "name" and "points" are required, so a missing key throws JSONException, which l
     * turns into a null result. A missing "av" becomes 0 and a missing "me" becomes false.
     */
    public static final Standing parsePlayer(JSONObject json) throws JSONException {
        int rank = json.getInt("rank");
        String name = json.getString("name");
        Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
        int avatar = json.optInt("av", 0);
        return new Standing(rank, name, avatar, json.getInt("points"), json.optBoolean("me"));
    }

    @Override
    public final o1.d_2 b(Object obj, o1.d_2 continuation) {
        return new LeaderboardFetcher(this.context, this.period, continuation);
    }

    public final Object g(Object obj, Object obj2) {
        return ((LeaderboardFetcher) b((H1.z_2) obj, (o1.d_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        e0.c_2.f0(obj);
        try {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences sharedPreferences = context.getSharedPreferences("zenterex", 0);
            String installId = sharedPreferences.getString("install_id", null);
            // The id is generated only when none is stored and is saved with apply, so later calls
            // reuse the same id in the request.
            if (installId == null) {
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                sharedPreferences.edit().putString("install_id", uuid).apply();
                installId = uuid;
            }
            JSONObject reply = new JSONObject(ZenterexApi.INSTANCE.fetchText("https://leaderboard.example/api/game/leaderboard?id=" + installId + "&period=" + this.period.key));
            JSONArray topArray = reply.getJSONArray("top");
            D1.b_2 indices = a.a_2.U(0, topArray.length());
            ArrayList top = new ArrayList(l1.m_2.f0(indices, 10));
            Iterator it = indices.iterator();
            while (true) {
                D1.c_2 indexIterator = (D1.c_2) it;
                if (!indexIterator.g) {
                    break;
                }
                JSONObject entry = topArray.getJSONObject(indexIterator.a());
                Intrinsics.checkNotNullExpressionValue(entry, "getJSONObject(...)");
                top.add(parsePlayer(entry));
            }
            // The "me" object is optional: when it is absent the caller's Standing is null. A
            // missing "players" count becomes 0.
            JSONObject me = reply.optJSONObject("me");
            return new Leaderboard(top, me != null ? parsePlayer(me) : null, reply.optInt("players"));
        } catch (Exception unused) {
            return null;
        }
    }
}
