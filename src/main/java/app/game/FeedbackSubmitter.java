/*
 * Runs one feedback send as a coroutine body. It builds a JSON body from the message, the name,
 * the app version name and the Android release, posts it with ZenterexApi.postFeedback, and
 * returns Sent or a FailedResult carrying text for the user. b makes a fresh copy bound to a new
 * continuation, g runs that copy with Unit, and l does the work.
 */
package app.game;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedbackSubmitter extends q1.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $message;
    public final String $name;
    public final Context $context;

    public FeedbackSubmitter(String message, String name, Context context, o1.d_2 continuation) {
        super(2, continuation);
        this.$message = message;
        this.$name = name;
        this.$context = context;
    }

    @Override
    public final o1.d_2 b(Object obj, o1.d_2 continuation) {
        FeedbackSubmitter feedbackSubmitter = new FeedbackSubmitter(this.$message, this.$name, this.$context, continuation);
        // The value passed to b is kept as L$0 and read back in l as the H1.z_2 scope.
        feedbackSubmitter.L$0 = obj;
        return feedbackSubmitter;
    }

    public final Object g(Object obj, Object continuation) {
        return ((FeedbackSubmitter) b((H1.z_2) obj, (o1.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        try {
            e0.c_2.f0(obj);
            H1.z_2 coroutineScope = (H1.z_2) this.L$0;
            JSONObject body = new JSONObject().put("message", G1.c_2.m0(this.$message).toString()).put("name", G1.c_2.m0(this.$name).toString());
            Context context = this.$context;
            Object versionName;
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable e) {
                versionName = e0.c_2.w(e);
            }
            // If versionName holds a k1.e_2, as it may after the catch, the version counts as
            // missing and appVersion is sent as an empty string; a null release is likewise sent
            // as empty.
            String version = (String) (versionName instanceof k1.e_2 ? null : versionName);
            JSONObject body2 = body.put("appVersion", version == null ? "" : version);
            String release = Build.VERSION.RELEASE;
            JSONObject body3 = body2.put("android", release != null ? release : "");
            Object result;
            try {
                ZenterexApi api = ZenterexApi.INSTANCE;
                int status = api.postFeedback(body3.toString());
                // Any 2xx status counts as sent, for example 204 gives Sent; 429 gets the wait
                // message, and every other status, such as 500, gets the generic retry text.
                if (200 <= status && status < 300) {
                    result = Sent.INSTANCE;
                } else if (status == 429) {
                    result = new FailedResult("That's a lot of messages at once — try again in a few minutes.");
                } else {
                    result = new FailedResult("It didn't go through. Try again in a moment.");
                }
            } catch (Exception unused) {
                // Only failures thrown by postFeedback reach this catch; errors while building the
                // JSON leave through the outer catch and are rethrown.
                result = new FailedResult("Couldn't reach the internet. Check your connection and try again.");
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
