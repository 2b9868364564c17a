/*
 * Runs one JSON request as a coroutine step and turns the reply into either an Ok carrying a
 * parsed Duel or a RequestFailed with a user-facing message. g is the entry point: it calls b to
 * build a fresh instance bound to the scope, then runs l with Unit. l calls ZenterexApi.fetchJson
 * with the url and the body serialized to text.
 */
package app.game;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Generic request helper. It always returns Ok or RequestFailed and never throws.
 */
public final class FetchJsonCoroutine extends q1.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final String url;
    /**
     * May be null; the request is then sent with null in place of body text.
     */
    public final JSONObject body;

    public FetchJsonCoroutine(String url, JSONObject body, o1.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.body = body;
    }

    @Override
    public final o1.d_2 b(Object scope, o1.d_2 continuation) {
        FetchJsonCoroutine coroutine = new FetchJsonCoroutine(this.url, this.body, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    public final Object g(Object scope, Object continuation) {
        return ((FetchJsonCoroutine) b((H1.z_2) scope, (o1.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        e0.c_2.f0(result);
        H1.z_2 scope = (H1.z_2) this.scope;
        Object outcome;
        try {
            ZenterexApi api = ZenterexApi.INSTANCE;
            String url = this.url;
            JSONObject body = this.body;
            String message = null;
            kotlin.Pair response = api.fetchJson(url, body != null ? body.toString() : null);
            int status = ((Number) response.getFirst()).intValue();
            String text = (String) response.getSecond();
            Object parsed;
            try {
                parsed = new JSONObject(text);
            } catch (Throwable e) {
                // A body that is not JSON is caught here rather than by the outer handler, so the
                // reply still goes through the status and error checks below.
                parsed = e0.c_2.w(e);
            }
            JSONObject json = (JSONObject) (parsed instanceof k1.e_2 ? null : parsed);
            // Success needs a status from 200 to 299 and a parsed object: status 201 with a JSON
            // body gives Ok, while 200 with a non-JSON body ends as a RequestFailed.
            if (200 <= status && status < 300 && json != null) {
                outcome = new Ok(ZenterexApi.parseDuel(json));
            } else {
                // Prefer the server's error text, else a generic message
                if (json != null) {
                    String error = json.optString("error");
                    if (error != null) {
                        // Only an error text that passes the G1.c_2.g0 check becomes the message;
                        // every other path falls back to the generic text.
                        if (!G1.c_2.g0(error)) {
                            message = error;
                        }
                        if (message == null) {
                            message = "Something went wrong. Try again.";
                        }
                    } else {
                        message = "Something went wrong. Try again.";
                    }
                } else {
                    message = "Something went wrong. Try again.";
                }
                outcome = new RequestFailed(message);
            }
        } catch (Exception e) {
            // Any Exception from the request, the casts or parseDuel lands here, so a bad Duel
            // payload also shows the connection message.
            outcome = new RequestFailed("Couldn't reach the internet. Check your connection and try again.");
        }
        return outcome;
    }
}
