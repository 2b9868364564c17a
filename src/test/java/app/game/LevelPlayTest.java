package app.game;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dk.zenterex.AppDriver;
import dk.zenterex.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.GameServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class LevelPlayTest {
    private GameServer server;
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = new GameServer(null, 1, "1.0");
        server.start(0);
        System.setProperty("zenterex.server", server.url());
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zenterex", Context.MODE_PRIVATE);
    }

    @After
    public void stopServer() {
        System.clearProperty("zenterex.server");
        server.stop();
    }

    @Test
    public void explore() throws Exception {
        prefs.edit().putBoolean("setup_done", true).putString("player_name", "Bo").putBoolean("name_prompted", true)
                .putBoolean("leaderboard_prompted", true).putInt("levels_cleared", 2).commit();
        MainActivity activity = AppDriver.start(new Intent());
        dump(activity.getWindow().getDecorView(), "");
        View d = AppDriver.dialogRoot();
        if (d != null) { System.out.println("DIALOG"); dump(d, ""); }
        View cell = AppDriver.find(activity.getWindow().getDecorView(), "1");
        System.out.println("cell " + cell);
        AppDriver.tap((View) cell.getParent());
        for (int i = 0; i < 50 && AppDriver.find(activity.getWindow().getDecorView(), "Setting out the level") != null; i++) { Thread.sleep(50); AppDriver.idle(); }
        System.out.println("AFTER TAP");
        dump(activity.getWindow().getDecorView(), "");
        d = AppDriver.dialogRoot();
        if (d != null) { System.out.println("DIALOG"); dump(d, ""); }
    }

    static void dump(View v, String ind) {
        if (!v.isShown()) return;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        System.out.println(ind + v.getClass().getSimpleName() + " " + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + t
                + (v.hasOnClickListeners() ? " CLICK" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + " ");
    }
}
