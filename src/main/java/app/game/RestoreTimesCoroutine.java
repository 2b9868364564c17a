/*
 * Copies the install's solve times from the server into local preferences once. It returns true
 * when at least one level was recorded, and false when the import was already done, nothing
 * qualified, or the fetch or parsing failed. g builds a fresh instance with b and runs l with
 * Unit.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestoreTimesCoroutine extends q1.i_2 implements Function2<Object, Object, Object> {
    public final Context context;

    public RestoreTimesCoroutine(Context context, o1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final o1.d_2 b(Object value, o1.d_2 continuation) {
        return new RestoreTimesCoroutine(this.context, continuation);
    }

    public final Object g(Object scope, Object continuation) {
        return ((RestoreTimesCoroutine) b((H1.z_2) scope, (o1.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        boolean restored;
        e0.c_2.f0(result);
        PrefsHolder prefsHolder = new PrefsHolder(this.context);
        SharedPreferences sharedPreferences = prefsHolder.prefs;
        // Server times are restored only once per install
        if (sharedPreferences.getBoolean("times_restored", false)) {
            return Boolean.FALSE;
        }
        try {
            // Expects an object whose times array holds pairs of a level number and a time.
            JSONArray times = new JSONObject(ZenterexApi.INSTANCE.fetchText("https://puzzle.example/api/game/mytimes?id=".concat(prefsHolder.getInstallId()))).getJSONArray("times");
            int length = times.length();
            boolean restoredAny = false;
            for (int index = 0; index < length; index++) {
                JSONArray entry = times.getJSONArray(index);
                int level = entry.getInt(0);
                // With levels cleared at 7, level 5 with no stars is recorded and level 9 is
                // skipped; a level that already has stars keeps its local result.
                if (sharedPreferences.getInt("stars_" + level, 0) == 0 && level <= prefsHolder.getLevelsCleared()) {
                    prefsHolder.recordResult(level, entry.getLong(1), false);
                    restoredAny = true;
                }
            }
            // Set only after every entry is read; an exception skips it, so the import is tried
            // again on a later run.
            sharedPreferences.edit().putBoolean("times_restored", true).apply();
            restored = restoredAny;
        } catch (Exception e) {
            restored = false;
        }
        return Boolean.valueOf(restored);
    }
}
