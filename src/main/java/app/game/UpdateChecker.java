/*
 * Coroutine block that downloads a JSON version document, builds a ReleaseInfo from it and
 * compares its versionCode with the installed one. b makes a fresh instance bound to a new
 * continuation. g calls b and then runs l with Unit, so every run starts from a new object that
 * holds the same context.
 */
package app.game;

import android.content.Context;

import java.util.Locale;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Reads the remote version file and yields a ReleaseInfo only when a newer build exists, otherwise
 * null.
 */
public final class UpdateChecker extends q1.i_2 implements Function2<Object, Object, Object> {
    /**
     * The context is used only to read the installed version code.
     */
    public final Context $context;

    public UpdateChecker(Context context, o1.d_2 $completion) {
        super(2, $completion);
        this.$context = context;
    }

    @Override
    public final o1.d_2 b(Object obj, o1.d_2 continuation) {
        return new UpdateChecker(this.$context, continuation);
    }

    public final Object g(Object p1, Object p2) {
        return ((UpdateChecker) b((H1.z_2) p1, (o1.d_2) p2)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object $result) {
        e0.c_2.f0($result);
        try {
            String body = ZenterexApi.INSTANCE.fetchText("https://app.example/version.json");
            JSONObject json = new JSONObject(body);
            // getLong and getString throw on a missing or mistyped key, which ends in the catch.
            // notes is read with optString, so a missing notes field does not fail the check.
            long code = json.getLong("versionCode");
            String name = json.getString("versionName");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            String apkUrl = json.getString("apk");
            Intrinsics.checkNotNullExpressionValue(apkUrl, "getString(...)");
            String shaHex = json.getString("sha256");
            Intrinsics.checkNotNullExpressionValue(shaHex, "getString(...)");
            String sha256 = shaHex.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(sha256, "toLowerCase(...)");
            String notes = json.optString("notes");
            Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
            ReleaseInfo update = new ReleaseInfo(code, name, apkUrl, sha256, notes);
            // The comparison is strict. A remote code of 42 against an installed 42 gives null,
            // while 43 gives the ReleaseInfo.
            return code > ApkInstaller.versionCode(this.$context) ? update : null;
        } catch (Exception e) {
            return null;
        }
    }
}
