/*
 * Seeds the server with three players and four solves, starts the app as Bo, and checks that the
 * Multiplayer button and both leaderboard tabs show the totals the server computed. The solve
 * helper posts one result with its id, level, time in ms and lives lost.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dk.zenterex.AppDriver;
import dk.zenterex.MainActivity;
import server.GameServer;

/** The leaderboard: the home button with the player's standing and the screen with its two periods. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class LeaderboardTest {
    private GameServer server;
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = AppDriver.startServer(null, 1, "1.0");
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zenterex", Context.MODE_PRIVATE);
    }

    @After
    public void stopServer() {
        AppDriver.stopServer(server);
    }

    private static void solve(String id, int level, long ms, int lost) {
        AppDriver.post("https://puzzle.example/api/game/solve", "{\"id\":\"" + id + "\",\"lvl\":" + level + ",\"ms\":" + ms + ",\"lost\":" + lost + "}");
    }

    /** Job 26: points as the server counts them (size, no lives lost, fastest), on the button and in both tabs. */
    @Test
    public void buttonAndScreenShowTheServersStandings() throws Exception {
        // Each player says hello with an id, a name and a level before their solves are posted.
        AppDriver.post("https://api.example/api/game/hello", "{\"id\":\"ann\",\"name\":\"Ann\",\"lvl\":20}");
        AppDriver.post("https://api.example/api/game/hello", "{\"id\":\"cy\",\"name\":\"Cy\",\"lvl\":3}");
        AppDriver.post("https://api.example/api/game/hello", "{\"id\":\"bo\",\"name\":\"Bo\",\"lvl\":20}");
        solve("ann", 20, 50000, 0); // 8x8: 34, clean and fastest: 60
        solve("bo", 20, 70000, 1);  // 34
        solve("bo", 3, 20000, 0);   // 5x5: 10, clean and fastest: 18
        solve("cy", 3, 30000, 0);   // clean: 15
        prefs.edit().putBoolean("setup_done", true).putString("player_name", "Bo").putBoolean("name_prompted", true)
                .putBoolean("leaderboard_prompted", true).putString("install_id", "bo").putInt("levels_cleared", 20).commit();
        MainActivity activity = AppDriver.start(new Intent());
        View root = activity.getWindow().getDecorView();
        AppDriver.tap(AppDriver.find(root, "Multiplayer"));
        // Bo's 34 for level 20 plus 18 for level 3 gives 52, second behind Ann's 60 and ahead of
        // Cy's 15.
        View button = AppDriver.await(activity, "#2 · 52 points");
        assertNotNull(button);
        // The app also keeps the points it shows in prefs.
        assertEquals(52, prefs.getInt("last_points", 0));
        AppDriver.tap(button);
        assertNotNull(AppDriver.await(activity, "Bo (you)"));
        // All solves are posted during this test, so both periods hold the same totals and the
        // same checks run for each tab.
        for (String tab : new String[] {"All time", "This week"}) {
            AppDriver.tap(AppDriver.find(root, tab));
            assertNotNull(AppDriver.await(activity, "Bo (you)"));
            assertNotNull(AppDriver.find(root, "Ann"));
            assertNotNull(AppDriver.find(root, "60"));
            assertNotNull(AppDriver.find(root, "52"));
            assertNotNull(AppDriver.find(root, "Cy"));
            assertNotNull(AppDriver.find(root, "15"));
        }
    }
}
