/*
 * Checks the app's background traffic with the game server and what it restores from the replies.
 * A JDK HttpServer on a loopback port records each request as method, path and body, then forwards
 * it to the real server and relays its reply. The app is pointed at that recorder through the
 * zenterex.server system property, and the helpers poll the recorded list until the expected
 * requests arrive. Tests cover the start's hello and the restored levels and best times, sessions,
 * play time and the throttled resume check, and the stats card shown only for the owner ID.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import dk.zenterex.AppDriver;
import dk.zenterex.MainActivity;
import server.GameServer;

/** Background sync: hello with the counted figures, progress and times restored, play time, the owner's stats. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class SyncTest {
    private GameServer server;
    private HttpServer recorder;
    /**
     * Recorder handler threads add to this list while the test thread reads it, hence the
     * synchronized list, which sent() also copies before iterating.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private SharedPreferences prefs;

    /** The app talks to a recorder that notes each request ("METHOD path body") and hands it on to the server. */
    @Before
    public void startServer() throws Exception {
        // The server is built with "boss" and started on port 0, any free port.
        // insightsOnlyForTheOwner switches the install ID to that same string.
        server = new GameServer("boss", 1, "1.0");
        server.start(0);
        // Port 0 lets the system pick a free loopback port, read back in the property below.
        recorder = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        recorder.createContext("/", x -> {
            byte[] body = x.getRequestBody().readAllBytes();
            requests.add(x.getRequestMethod() + " " + x.getRequestURI().getPath() + " " + new String(body, StandardCharsets.UTF_8));
            // Forwards to the real server with the same method, path and query.
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + x.getRequestURI()).openConnection();
            c.setRequestMethod(x.getRequestMethod());
            if (body.length > 0) {
                c.setDoOutput(true);
                c.getOutputStream().write(body);
            }
            int status = c.getResponseCode();
            // HttpURLConnection throws from getInputStream on error statuses, so bodies for codes
            // of 400 and above come from the error stream.
            byte[] reply = (status < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes();
            // -1 tells HttpServer there is no body, which is needed when the reply is empty.
            x.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
            try (OutputStream out = x.getResponseBody()) {
                out.write(reply);
            }
        });
        recorder.start();
        // The app's requests go to the recorder rather than straight to the server.
        System.setProperty("zenterex.server", "http://127.0.0.1:" + recorder.getAddress().getPort());
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zenterex", Context.MODE_PRIVATE);
        // Install ID "bo" with 3 cleared levels and 2 losses, values the hello must report.
        prefs.edit().putBoolean("setup_done", true).putString("player_name", "Bo").putBoolean("name_prompted", true)
                .putBoolean("leaderboard_prompted", true).putString("install_id", "bo").putInt("levels_cleared", 3)
                .putInt("losses", 2).commit();
    }

    @After
    public void stopServer() {
        // The property is cleared so later tests don't send to a stopped recorder.
        System.clearProperty("zenterex.server");
        recorder.stop(0);
        server.stop();
    }

    /** Bodies of the requests sent to path, once count of them came (or after five seconds). */
    private List<String> sent(String path, int count) throws InterruptedException {
        // Up to 51 polls about 100 ms apart, roughly five seconds, stopping once count bodies are
        // seen.
        List<String> found = sent(path);
        for (int i = 0; i < 50 && found.size() < count; i++) {
            found = sent(path);
        }
        return found;
    }

    private List<String> sent(String path) throws InterruptedException {
        Thread.sleep(100);
        AppDriver.idle();
        List<String> found = new ArrayList<>();
        for (String r : new ArrayList<>(requests)) {
            // An entry such as "POST /api/game/hello {...}" has its path as the second
            // space-separated field, and everything after the second space is the body, spaces
            // included.
            if (r.split(" ")[1].equals(path)) found.add(r.substring(r.indexOf(' ', r.indexOf(' ') + 1) + 1));
        }
        return found;
    }

    /** Jobs 37 and 38: the start sends one hello; the server's grant restores progress with the dialog; times come back once. */
    @Test
    public void helloRestoresProgressAndTimesOnce() throws Exception {
        // Server state is seeded directly: a hello for this install with 12 cleared levels, and
        // solve times for levels 2 and 9.
        AppDriver.post("https://api.example/api/game/hello", "{\"id\":\"bo\",\"name\":\"Bo\",\"lvl\":12}");
        AppDriver.post("https://puzzle.example/api/game/solve", "{\"id\":\"bo\",\"lvl\":2,\"ms\":41000,\"lost\":0}");
        AppDriver.post("https://puzzle.example/api/game/solve", "{\"id\":\"bo\",\"lvl\":9,\"ms\":52000,\"lost\":0}");
        // Clearing drops the seeding requests, so only the app's own requests are counted.
        requests.clear();
        MainActivity activity = AppDriver.start(new Intent());
        assertNotNull(AppDriver.await(activity, "Progress restored"));
        List<String> hellos = sent("/api/game/hello", 1);
        JSONObject hello = new JSONObject(hellos.get(0));
        assertEquals("bo", hello.getString("id"));
        // The hello reports the local 3 levels; the server's 12 is then granted and stored.
        assertEquals(3, hello.getInt("lvl"));
        assertEquals(1, hello.getInt("ses"));
        assertEquals(2, hello.getInt("lost"));
        assertEquals("Bo", hello.getString("name"));
        assertEquals(12, prefs.getInt("levels_cleared", 0));
        // Only level 2 was cleared on this install when the times came: it gets its time, level 9 doesn't.
        assertEquals(41000, prefs.getLong("best_ms_2", 0));
        assertEquals(0, prefs.getLong("best_ms_9", 0));
        assertTrue(prefs.getBoolean("times_restored", false));
        AppDriver.tap(AppDriver.find(AppDriver.dialogRoot(), "Let's go"));
        // A second start after the dialog is dismissed must not fetch times again, so only the
        // first start's mytimes request exists in total.
        ShadowDialog.reset();
        AppDriver.start(new Intent());
        assertEquals(1, sent("/api/game/mytimes").size());
        assertNull(AppDriver.find(AppDriver.dialogRoot(), "Progress restored"));
    }

    /** Job 39 with job 37's throttle: sessions, play time and the stop's hello; the resume check runs at most every two minutes. */
    @Test
    public void playTimeSessionsAndThrottledResume() throws Exception {
        // setup() runs create, start and resume.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        AppDriver.idle();
        // The start makes one version check and counts the first session.
        assertEquals(1, sent("/version.json", 1).size());
        assertEquals(1, prefs.getInt("sessions", 0));
        // The paused main looper's clock moves 40 s ahead, which is the time the stop then adds to
        // play_ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        app.pause().stop();
        long played = prefs.getLong("play_ms", 0);
        assertTrue(played >= 40000);
        assertTrue(prefs.getLong("last_stop_at", 0) > 0);
        // The stop sends a second hello whose play value is play_ms in whole seconds, for example
        // 40 000 ms → 40.
        List<String> hellos = sent("/api/game/hello", 2);
        assertEquals(2, hellos.size());
        assertEquals(played / 1000, new JSONObject(hellos.get(1)).getInt("play"));
        // Back within two minutes: the same session, and no second check.
        app.restart().start().resume();
        assertEquals(1, sent("/version.json").size());
        assertEquals(1, prefs.getInt("sessions", 0));
        // A stop 31 minutes back: the next start is a new session.
        app.pause().stop();
        // last_stop_at is moved 31 minutes back, so the next start counts as a new session.
        prefs.edit().putLong("last_stop_at", System.currentTimeMillis() - 31 * 60_000).commit();
        app.restart().start().resume();
        assertEquals(2, prefs.getInt("sessions", 0));
    }

    /** Job 40: the stats card shows only for the id the server accepts as the owner. */
    @Test
    public void insightsOnlyForTheOwner() throws Exception {
        MainActivity activity = AppDriver.start(new Intent());
        // "bo" is not the ID the server was built with, so await waits and finds no stats card.
        assertNull(AppDriver.await(activity, "Stats · only you see this"));
        // The install ID now equals the string passed to GameServer, and the next start shows the
        // card.
        prefs.edit().putString("install_id", "boss").commit();
        activity = AppDriver.start(new Intent());
        assertNotNull(AppDriver.await(activity, "Stats · only you see this"));
    }
}
