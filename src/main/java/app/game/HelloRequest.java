/*
 * Runs as a coroutine body that sends one report to the game server and extracts a reward amount.
 * create and invoke make a fresh instance from the stored context for each run; invokeSuspend then
 * reads PrefsHolder values and the counters in its SharedPreferences, builds one JSON object,
 * posts it with fetchJson and returns a positive "grant" as a Number, or null. Callers cannot tell
 * a failure from a reply without a grant.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class HelloRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public HelloRequest(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the context carries over; the value argument is ignored.
        return new HelloRequest(this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HelloRequest) create((H1.z_2) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Reports player stats to the server; returns the positive "grant" from the reply, else null.
    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        e0.c_2.f0(obj);
        try {
            // A new PrefsHolder is made on each run; diag is its backing SharedPreferences, read
            // for counters that default to 0 when absent.
            PrefsHolder prefs = new PrefsHolder(context);
            SharedPreferences diag = prefs.prefs;
            JSONObject body = new JSONObject()
                    .put("id", prefs.getInstallId())
                    .put("v", (int) ApkInstaller.versionCode(context));
            // A missing package throws NameNotFoundException, which the catch below turns into
            // null.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // Sent as an empty string so the "vn" key is always present.
            if (versionName == null) {
                versionName = "";
            }
            JSONObject withStats = body.put("vn", versionName)
                    .put("name", prefs.getPlayerName())
                    .put("lvl", prefs.getLevelsCleared())
                    .put("streak", prefs.getStreak().days)
                    .put("best", prefs.getStreak().best)
                    .put("play", (int) (diag.getLong("play_ms", 0L) / 1000));
            // A negative avatar leaves the "av" key out of the body.
            if (prefs.getAvatar() >= 0) {
                withStats.put("av", prefs.getAvatar());
            }
            JSONObject body2 = withStats
                    .put("dev", ZenterexApi.deviceName());
            String release = Build.VERSION.RELEASE;
            JSONObject body3 = body2.put("os", release != null ? release : "")
                    .put("lost", diag.getInt("losses", 0))
                    .put("ses", diag.getInt("sessions", 0))
                    .put("rem", ZenterexApi.reminderStatus(context, prefs))
                    .put("rs", diag.getInt("reminders_sent", 0))
                    .put("ro", diag.getInt("reminder_opens", 0));
            // The Pair holds the HTTP status code first and the reply body second.
            kotlin.Pair result = ZenterexApi.fetchJson("https://api.example/api/game/hello", body3.toString());
            int code = ((Number) result.getFirst()).intValue();
            String reply = (String) result.getSecond();
            // Any status other than 200 returns null without reading the body.
            if (code == 200 && !G1.c_2.g0(reply)) {
                // optInt gives 0 when "grant" is missing or not numeric; a grant of 5 returns 5,
                // while 0 or -2 return null.
                int grant = new JSONObject(reply).optInt("grant", 0);
                Number granted = new Integer(grant);
                if (granted.intValue() > 0) {
                    return granted;
                }
                return null;
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }
}
