/*
 * Helpers shared by the Robolectric tests. They start and stop the local GameServer and point the
 * app at it through the zenterex.server system property. They launch MainActivity and advance the
 * paused main looper in fixed steps. find walks the view tree by shown text, and tap sends a real
 * down/up pair so click handling runs as it would on a device. await combines these, polling both
 * the activity window and any shown dialog, because server replies arrive on other threads.
 */
package dk.zenterex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.game.ZenterexApi;
import server.GameServer;

/** Drives MainActivity in tests: start it, let the main looper run, find shown texts, tap views. */
public final class AppDriver {
    private AppDriver() {
    }

    /** The stand-in server on a free loopback port, with the app pointed at it (zenterex.server). */
    public static GameServer startServer(String ownerId, int versionCode, String versionName) throws Exception {
        GameServer server = new GameServer(ownerId, versionCode, versionName);
        server.start(0);
        // The property must be set before the app makes its first request; stopServer clears it
        // again.
        System.setProperty("zenterex.server", server.url());
        return server;
    }

    public static void stopServer(GameServer server) {
        System.clearProperty("zenterex.server");
        server.stop();
    }

    /** Posts body to url through the app's own request helper; the server must answer 200. */
    public static void post(String url, String body) {
        // The first value of fetchJson's pair is the HTTP status code.
        assertEquals(200, (int) ZenterexApi.INSTANCE.fetchJson(url, body).getFirst());
    }

    public static MainActivity start(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        // setup() runs create, start and resume and makes the activity visible; idle then lets the
        // posted start-up work run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // Ten steps of 100 ms move the paused looper's clock one second in all, running delayed
        // posts that fall due within it.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Waits up to five seconds (server replies come on other threads) for text on the window or a dialog. */
    public static View await(MainActivity activity, String text) throws InterruptedException {
        // Makes 100 tries 50 ms apart, with a one-second idle each time, so about five seconds
        // pass on the wall clock while the looper clock moves about 100 seconds.
        for (int i = 0; i < 100; i++) {
            View found = find(activity.getWindow().getDecorView(), text);
            if (found == null) {
                found = find(dialogRoot(), text);
            }
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
            idle();
        }
        return null;
    }

    public static View dialogRoot() {
        // Only the first dialog that is still showing is searched; any other shown dialog is
        // ignored.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                return dialog.getWindow().getDecorView();
            }
        }
        return null;
    }

    /** The shown view whose text (or, while empty, hint) is text, or null. */
    public static View find(View view, String text) {
        // Hidden views and their whole subtrees are skipped, so text in a view that isn't shown is
        // never matched.
        if (view == null || !view.isShown()) {
            return null;
        }
        // The hint counts only while the text is empty, which is what the user sees in an empty
        // field.
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getText().length() == 0 && text.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger's tap on the middle of view, through its window, as the screen delivers it; a view off screen is scrolled to first. */
    public static void tap(View view) {
        // immediate = true scrolls without animation, so the location read below is already final.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        // A view shown just now starts its tap detector on the next turn of the looper.
        idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Coordinates are in window space, which the root view's dispatchTouchEvent expects; for
        // example, a 100×40 view at (20, 300) is tapped at (70, 320).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up go in together, so a layout change while the looper runs can't split the tap.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling afterwards runs the click and anything it posts.
        idle();
    }
}
