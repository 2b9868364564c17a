package app.game;

import static org.junit.Assert.assertNotNull;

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
public class SettingsTest {
    private GameServer server;
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = new GameServer(null, 1, "1.0");
        server.start(0);
        System.setProperty("zenterex.server", server.url());
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zenterex", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("setup_done", true).putString("player_name", "Bo").putBoolean("name_prompted", true)
                .putBoolean("leaderboard_prompted", true).putInt("levels_cleared", 3).commit();
    }

    @After
    public void stopServer() {
        System.clearProperty("zenterex.server");
        server.stop();
    }

    static void dump(View v, String pad) {
        if (v == null || !v.isShown()) return;
        if (v instanceof TextView) System.out.println(pad + "T:" + ((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), pad + " ");
    }

    @Test
    public void probe() throws Exception {
        MainActivity activity = AppDriver.start(new Intent());
        dump(activity.getWindow().getDecorView(), "");
        View settings = AppDriver.await(activity, "Settings");
        assertNotNull(settings);
        AppDriver.tap(settings);
        System.out.println("---- dialog");
        dump(AppDriver.dialogRoot(), "");
        View skins = AppDriver.await(activity, "Skins & themes");
        AppDriver.tap(skins);
        System.out.println("---- dialog2");
        dump(AppDriver.dialogRoot(), "");
    }
}
