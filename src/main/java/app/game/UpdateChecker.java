package app.game;

import android.content.Context;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Reads the remote version file and yields an UpdateInfo only when a newer build exists, otherwise
 * null.
 */
public final class UpdateChecker extends q1.i_2 implements x1.e_2 {
    public final Context $context;

    public UpdateChecker(Context context, o1.d_2 $completion) {
        super(2, $completion);
        this.$context = context;
    }

    @Override
    public final o1.d_2 b(Object obj, o1.d_2 continuation) {
        return new UpdateChecker(this.$context, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((UpdateChecker) b((H1.z_2) p1, (o1.d_2) p2)).l(k1.j_2.a);
    }

    @Override
    public final Object l(Object $result) {
        e0.c_2.f0($result);
        try {
            String body = ZenterexApi.INSTANCE.fetchText("https://app.example/version.json");
            JSONObject json = new JSONObject(body);
            long code = json.getLong("versionCode");
            String name = json.getString("versionName");
            y1.h_2.d(name, "getString(...)");
            String apkUrl = json.getString("apk");
            y1.h_2.d(apkUrl, "getString(...)");
            String shaHex = json.getString("sha256");
            y1.h_2.d(shaHex, "getString(...)");
            // Locale.ROOT keeps the lower-casing the same on every device locale.
            String sha256 = shaHex.toLowerCase(Locale.ROOT);
            y1.h_2.d(sha256, "toLowerCase(...)");
            // notes is optional: optString yields an empty string when the key is absent.
            String notes = json.optString("notes");
            y1.h_2.d(notes, "optString(...)");
            ReleaseInfo update = new ReleaseInfo(code, name, apkUrl, sha256, notes);
            // Only a strictly greater remote versionCode counts as newer.
            return code > ApkInstaller.versionCode(this.$context) ? update : null;
        } catch (Exception e) {
            return null;
        }
    }
}
