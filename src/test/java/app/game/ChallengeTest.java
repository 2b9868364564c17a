/*
 * Drives the app under Robolectric against a GameServer that is started before each test and
 * stopped after it. Every test starts with prefs that skip setup, the tutorial and the name and
 * leaderboard prompts, and with the Challenges screen already open. UI steps go through AppDriver
 * by visible text, while a second player, Ann with id friend, creates challenges directly through
 * ZenterexApi. Results are checked on screen, in the duel_codes and duel_idx_ prefs, and in the
 * server's view of the challenge, which is polled until it catches up.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;

import dk.zenterex.AppDriver;
import dk.zenterex.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.GameServer;

/** Challenges from the Multiplayer tab: create and share one, join one by code, see its players. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class ChallengeTest {
    private GameServer server;
    private SharedPreferences prefs;
    private MainActivity activity;

    @Before
    public void openChallenges() throws Exception {
        server = AppDriver.startServer(null, 1, "1.0");
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zenterex", Context.MODE_PRIVATE);
        // Written with commit so the values are stored before the activity starts; Bo is the name
        // later shown as "Bo (you)".
        prefs.edit().putBoolean("setup_done", true).putBoolean("tutorial_seen", true).putString("player_name", "Bo")
                .putBoolean("name_prompted", true).putBoolean("leaderboard_prompted", true).commit();
        activity = AppDriver.start(new Intent());
        AppDriver.tap(AppDriver.await(activity, "Multiplayer"));
        AppDriver.tap(AppDriver.await(activity, "Challenge a friend"));
        assertNotNull(AppDriver.await(activity, "Your challenges"));
    }

    @After
    public void stopServer() {
        AppDriver.stopServer(server);
    }

    /** Job 22: a new challenge is created on the server, kept in duel_codes, opened and its link shared. */
    @Test
    public void createAndShare() throws Exception {
        AppDriver.tap(AppDriver.await(activity, "New challenge"));
        AppDriver.tap(AppDriver.await(activity, "Create and invite"));
        // Polls at most 50 times, 50 ms apart (about 2.5 s), idling the UI between tries, until
        // the create request has stored a code. If no code arrives, the length check below fails.
        for (int i = 0; i < 50 && prefs.getString("duel_codes", "").isEmpty(); i++) {
            Thread.sleep(50);
            AppDriver.idle();
        }
        String code = prefs.getString("duel_codes", "");
        // duel_codes holds only the one new code here, so its whole value is the 6-character code.
        assertEquals(6, code.length());
        assertNotNull(AppDriver.await(activity, "Challenge " + code));
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The share goes out as a chooser whose EXTRA_INTENT carries the actual send intent and
        // its text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://puzzle.example/c/" + code));
    }

    /** Jobs 23, 24 and 21: joining a friend's code opens the challenge with both players; the list then shows it, and a tap on it opens it. */
    @Test
    public void joinByCode() throws Exception {
        // Ann creates a "most" challenge lasting 3 days straight through the API, so the app only
        // learns the code when it is typed in.
        String created = ZenterexApi.INSTANCE.fetchJson("https://puzzle.example/api/game/duel/create",
                "{\"id\":\"friend\",\"name\":\"Ann\",\"mode\":\"most\",\"days\":3}").getSecond();
        String code = new JSONObject(created).getString("code");
        AppDriver.tap(AppDriver.await(activity, "Join"));
        EditText field = (EditText) AppDriver.await(activity, "ABC123");
        // The code is typed in lower case while the checks below use it as returned, so input case
        // must not matter.
        field.setText(code.toLowerCase());
        AppDriver.idle();
        // The Join button of the sheet that holds the field, not the Join card under the sheet.
        View sheet = field;
        // Walks up from the field to the first ancestor that contains a Join label, trying the
        // field itself first.
        while (AppDriver.find(sheet, "Join") == null) {
            sheet = (View) sheet.getParent();
        }
        AppDriver.tap(AppDriver.find(sheet, "Join"));
        assertNotNull(AppDriver.await(activity, "Challenge " + code));
        assertNotNull(AppDriver.await(activity, "Ann"));
        assertNotNull(AppDriver.await(activity, "Bo (you)"));
        assertEquals(code, prefs.getString("duel_codes", ""));
        // Play shows the duel's first board (6 by 6 in "most solved"), faded in like a level's.
        AppDriver.tap(AppDriver.await(activity, "Play"));
        assertNotNull(AppDriver.await(activity, "Level 1"));
        AppDriver.idle();
        // cell(..., 6, 5, 5) is the far corner of the 6 by 6 board. Alpha times scale equal to
        // exactly 1 means its fade-in has finished.
        View corner = LevelPlayTest.cell(activity.getWindow().getDecorView(), 6, 5, 5);
        assertEquals(1f, corner.getAlpha() * corner.getScaleX(), 0f);
        // Two Backs: the first leaves the level, and the second, awaited, leaves the challenge.
        AppDriver.tap(AppDriver.find(activity.getWindow().getDecorView(), "\u2039 Back"));
        AppDriver.tap(AppDriver.await(activity, "\u2039 Back"));
        // On screen, under the New challenge and Join cards.
        assertTrue(AppDriver.await(activity, "Most solved \u00b7 " + code).getGlobalVisibleRect(new Rect()));
        // Created with days 3 and viewed seconds later, the challenge has just under 72 hours
        // left, which shows as 2d 23h.
        assertNotNull(AppDriver.await(activity, "2 players \u00b7 2d 23h left"));
        // Tapping the line opens the challenge again, with its players.
        AppDriver.tap(AppDriver.find(activity.getWindow().getDecorView(), "Most solved \u00b7 " + code));
        assertNotNull(AppDriver.await(activity, "Bo (you)"));
    }

    /**
     * Job 25, each mode's rule for a solved level: "most solved" stores and sends the count, "one
     * life" sends the run and moves on, "time" ends after the fifth level with the total time.
     */
    @Test
    public void solvedLevelIsScoredPerMode() throws Exception {
        // states[0] is the level, states[1] the result and states[2] the code, and each call makes
        // a new challenge. "most" from level 0 gives a Solved count of 1, keeps the level at 0 and
        // sets duel_idx_<code> to 1.
        E.b0_2[] most = solve("most", 0);
        assertEquals(1, ((Solved) most[1].getValue()).count);
        assertEquals(0, most[0].getValue());
        assertEquals(1, prefs.getInt("duel_idx_" + most[2].getValue(), 0));
        assertTrue(serverView(most, "\"solved\":1"));
        // "one_life" from level 2 moves on to 3, and the server records a bestRun of 3.
        E.b0_2[] oneLife = solve("one_life", 2);
        assertEquals(3, oneLife[0].getValue());
        assertTrue(serverView(oneLife, "\"bestRun\":3"));
        // "time" from level 3 only advances to 4 and gives no result. From level 4, the fifth
        // level, it yields a TimeDoneEvent whose ms the server must show as timeMs.
        E.b0_2[] time = solve("time", 3);
        assertEquals(4, time[0].getValue());
        assertEquals(null, time[1].getValue());
        time = solve("time", 4);
        assertTrue(time[1].getValue() instanceof TimeDoneEvent);
        assertTrue(serverView(time, "\"timeMs\":" + ((TimeDoneEvent) time[1].getValue()).ms));
    }

    /** A friend's challenge in mode, joined by this player; DuelStep run once from level. Gives level, result, code. */
    private E.b0_2[] solve(String mode, int level) throws Exception {
        // Joins with this install's id, so DuelStep acts as Bo in a challenge Ann owns. The three
        // states start as the given level, an empty result and the code.
        PrefsHolder me = new PrefsHolder(activity);
        String created = ZenterexApi.INSTANCE.fetchJson("https://puzzle.example/api/game/duel/create",
                "{\"id\":\"friend\",\"name\":\"Ann\",\"mode\":\"" + mode + "\",\"days\":3}").getSecond();
        String code = new JSONObject(created).getString("code");
        String joined = ZenterexApi.INSTANCE.fetchJson("https://puzzle.example/api/puzzle/duel/join",
                "{\"id\":\"" + me.getInstallId() + "\",\"code\":\"" + code + "\",\"name\":\"Bo\"}").getSecond();
        Duel duel = ZenterexApi.INSTANCE.parseDuel(new JSONObject(joined));
        E.b0_2[] states = {(E.b0_2) E.q.G(level, E.W_2.i), (E.b0_2) E.q.G(null, E.W_2.i), (E.b0_2) E.q.G(code, E.W_2.i)};
        new DuelStep(duel, me, new M1.d_2(kotlinx.coroutines.Dispatchers.getIO()), states[0], activity, states[1],
                (E.b0_2) E.q.G(System.currentTimeMillis(), E.W_2.i), (E.b0_2) E.q.G(0L, E.W_2.i), (E.b0_2) E.q.G(0L, E.W_2.i)).d();
        return states;
    }

    /** Whether the server's view of the challenge soon holds part. */
    private static boolean serverView(E.b0_2[] states, String part) throws Exception {
        // Up to 50 reads 50 ms apart, made as friend; returns false after about 2.5 s without the
        // part.
        for (int i = 0; i < 50; i++) {
            String view = ZenterexApi.INSTANCE.fetchText("https://puzzle.example/api/puzzle/duel/view?code=" + states[2].getValue() + "&id=friend");
            if (view.contains(part)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
