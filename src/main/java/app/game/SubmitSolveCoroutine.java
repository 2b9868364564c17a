/*
 * Reports a solved level to the solve endpoint and returns the server's ranking as a SolveRank. It
 * returns null when the status is not 200 or any step throws. g builds a fresh instance with b,
 * which copies the four values, and runs l with Unit. l makes the install id on first use and
 * posts it with the level, time and lost count.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SubmitSolveCoroutine extends q1.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final int level;
    public final long ms;
    public final int lost;

    public SubmitSolveCoroutine(Context context, int level, long ms, int lost, o1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.level = level;
        this.ms = ms;
        this.lost = lost;
    }

    @Override
    public final o1.d_2 b(Object value, o1.d_2 continuation) {
        long ms = this.ms;
        int lost = this.lost;
        return new SubmitSolveCoroutine(this.context, this.level, ms, lost, continuation);
    }

    public final Object g(Object scope, Object continuation) {
        return ((SubmitSolveCoroutine) b((H1.z_2) scope, (o1.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        e0.c_2.f0(result);
        try {
            JSONObject payload = new JSONObject();
            Intrinsics.checkNotNullParameter(this.context, "context");
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = this.context.getSharedPreferences("zenterex", 0);
            // Create the install id on first use
            String installId = sharedPreferences.getString("install_id", null);
            if (installId == null) {
                installId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(installId, "toString(...)");
                sharedPreferences.edit().putString("install_id", installId).apply();
            }
            // A solve of level 12 in 45300 ms with 2 lost sends id, lvl 12, ms 45300 and lost 2.
            JSONObject body = payload.put("id", installId).put("lvl", this.level).put("ms", this.ms).put("lost", this.lost);
            kotlin.Pair response = ZenterexApi.INSTANCE.fetchJson("https://puzzle.example/api/game/solve", body.toString());
            int status = ((Number) response.getFirst()).intValue();
            String text = (String) response.getSecond();
            // Only 200 counts; 201 or 204 also returns null, unlike the 2xx range
            // FetchJsonCoroutine accepts.
            if (status != 200) {
                return null;
            }
            JSONObject json = new JSONObject(text);
            // Missing keys fall back to defaults, so {"rank":3} gives rank 3, 0 players and no
            // medal.
            return new SolveRank(json.optInt("rank", 0), json.optInt("players", 0), json.optBoolean("medal", false));
        } catch (Exception e) {
            // Network errors and a non-JSON reply both end here as null, so callers cannot tell
            // them apart from a non-200 status.
            return null;
        }
    }
}
