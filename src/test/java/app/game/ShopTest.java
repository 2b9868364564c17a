/*
 * Tests the skins and themes shop reached through the settings sheet, where purchases spend coins
 * and stored choices must come back after a restart. A helper scrolls an item into view before
 * tapping it, and another searches all showing dialogs because a reward card opens over the shop.
 * The appearance test checks the stored appearance value and the in-memory DarkMode state it
 * feeds. Every test seeds a set-up player with 150 coins and three cleared levels.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.View;

import dk.zenterex.AppDriver;
import dk.zenterex.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.GameServer;

/** The skins and themes shop from the settings sheet, coins, and the appearance setting. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class ShopTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private GameServer server;
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = AppDriver.startServer(null, 1, "1.0");
        prefs = app.getSharedPreferences("zenterex", Context.MODE_PRIVATE);
        // 150 coins buys the 100-coin theme and the 40-coin skin with 10 left, too few for the
        // 60-coin skin.
        prefs.edit().putBoolean("setup_done", true).putString("player_name", "Bo").putBoolean("name_prompted", true)
                .putBoolean("leaderboard_prompted", true).putInt("levels_cleared", 3).putBoolean("coins_seeded", true).putInt("coins", 150).commit();
    }

    @After
    public void stopServer() {
        AppDriver.stopServer(server);
    }

    /**
     * Home, then "Settings", then "Skins & themes"; the returned activity is what await searches.
     */
    private static MainActivity openShop() throws InterruptedException {
        MainActivity activity = AppDriver.start(new Intent());
        AppDriver.tap(AppDriver.await(activity, "Settings"));
        AppDriver.tap(AppDriver.await(activity, "Skins & themes"));
        return activity;
    }

    /** Scrolls text into the sheet's view and taps it once the screen has settled. */
    private static void tap(MainActivity activity, String text) throws InterruptedException {
        AppDriver.idle();
        View view = AppDriver.await(activity, text);
        // Passing true asks the scrolling parents to bring the view on screen without animation,
        // so the tap lands on it.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        AppDriver.tap(view);
    }

    /** The shown text in any open dialog (the reward card opens over the shop). */
    private static View inDialogs(String text) {
        // getShownDialogs also lists dialogs that were dismissed, so only dialogs still showing
        // are searched.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View found = dialog.isShowing() ? AppDriver.find(dialog.getWindow().getDecorView(), text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Jobs 27 and 28: a theme (100) and a skin (40) bought from 150 coins cost their price once, are
     * worn and in use, survive a restart; with 10 coins left a 60-coin skin can't be bought.
     */
    @Test
    public void buySkinAndThemeOnce() throws Exception {
        MainActivity activity = openShop();
        assertNotNull(AppDriver.await(activity, "You have 150 coins  \u00b7  10 for every level solved"));
        // Buying Pastel costs 150 − 100 = 50 and selects theme 1, both stored and in
        // BoardTheme.selected.
        tap(activity, "Pastel");
        assertEquals(50, prefs.getInt("coins", 0));
        assertEquals(1, prefs.getInt("board_theme", 0));
        assertEquals(1, ((Number) BoardTheme.selected.getValue()).intValue());
        assertNotNull(inDialogs("Yours!"));
        // The first tap buys Flower; the second must not charge again, so coins fall once, 50 − 40
        // = 10.
        tap(activity, "Flower");
        tap(activity, "Flower");
        assertEquals(10, prefs.getInt("coins", 0));
        assertTrue(prefs.getStringSet("owned_skins", null).contains("1"));
        assertEquals(1, new PrefsHolder(app).getAvatarInfo().skin);
        assertNotNull(AppDriver.await(activity, "You have 10 coins  \u00b7  10 for every level solved"));
        // Sunglasses costs 60 and only 10 coins are left, so coins stay 10 and skin "4" is not
        // owned.
        tap(activity, "Sunglasses");
        assertEquals(10, prefs.getInt("coins", 0));
        assertFalse(prefs.getStringSet("owned_skins", null).contains("4"));

        // Resetting the dialogs and the in-memory theme to 0 means the reopened shop can show
        // theme 1 only by reading it back from storage.
        ShadowDialog.reset();
        BoardTheme.selected.setValue(0);
        activity = openShop();
        assertEquals(1, ((Number) BoardTheme.selected.getValue()).intValue());
        assertNotNull(AppDriver.await(activity, "Wearing"));
        assertNotNull(AppDriver.await(activity, "In use"));
    }



    /** Job 29: the appearance choice is stored and read into DarkMode at start (2 is dark, 1 light). */
    @Test
    public void appearanceReadAtStart() {
        // Appearance 2 is stored before the start reads it.
        prefs.edit().putInt("appearance", 2).commit();
        AppDriver.start(new Intent());
        assertTrue(DarkMode.isDark());
        // Calls the lambda for choice 1 directly; afterwards DarkMode reads light.
        new ThemeChartLambda(new PrefsHolder(app), 1, 1).j(null);
        assertFalse(DarkMode.isDark());
        // The in-memory value is cleared to 0, so the next start must load the stored choice,
        // which is 1 after the lambda ran.
        DarkMode.appearance.setValue(0);
        AppDriver.start(new Intent());
        assertEquals(1, prefs.getInt("appearance", 0));
        assertFalse(DarkMode.isDark());
    }
}
