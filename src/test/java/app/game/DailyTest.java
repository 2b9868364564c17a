package app.game;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class DailyTest {
    private GameServer server;
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = new GameServer("owner", 1, "1.0");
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
                .putBoolean("leaderboard_prompted", true).putString("install_id", "owner").putInt("levels_cleared", 7).commit();
        MainActivity activity = AppDriver.start(new Intent());
        Thread.sleep(1000);
        AppDriver.idle();
        String title = "Daily Zenterex · " + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM"));
        AppDriver.tap(AppDriver.find(activity.getWindow().getDecorView(), title));
        Thread.sleep(500);
        AppDriver.idle();
        print(activity.getWindow().getDecorView(), "");
        System.out.println("---dialog");
        print(AppDriver.dialogRoot(), "");
        System.out.println("PREFS " + prefs.getAll());
    }

    static void print(View v, String ind) {
        if (v == null) return;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        boolean touch = false;
        try {
            java.lang.reflect.Field f = View.class.getDeclaredField("mListenerInfo");
            f.setAccessible(true);
            Object li = f.get(v);
            if (li != null) {
                java.lang.reflect.Field g = li.getClass().getDeclaredField("mOnTouchListener");
                g.setAccessible(true);
                touch = g.get(li) != null;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        ind = ind + "[" + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + "]";
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        System.out.println(ind + v.getClass().getSimpleName() + (v.isShown() ? "" : " HIDDEN") + (v.hasOnClickListeners() ? " CLICK" : "") + t);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), ind + " ");
    }
}
