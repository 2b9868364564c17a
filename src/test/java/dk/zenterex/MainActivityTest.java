/*
 * Robolectric tests of MainActivity's start-up paths, each against a fresh local GameServer at
 * versionCode 1, so no update is offered. Each test seeds the shared "zenterex" preferences before
 * starting the activity, which decides which first-run dialogs appear. The tests then drive the UI
 * through AppDriver and check both what is shown and what the app writes back to those
 * preferences.
 */
package dk.zenterex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.GameServer;

/** The app as it starts: home screen, first-run setup, challenge links and reminder opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class MainActivityTest {
    private GameServer server;
    /**
     * The same preferences the app itself writes, so the tests can seed them and read them back.
     */
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        // versionCode 1 matches the installed build, so no update offer gets in the way of these
        // screens.
        server = AppDriver.startServer(null, 1, "1.0");
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zenterex", Context.MODE_PRIVATE);
    }

    @After
    public void stopServer() {
        AppDriver.stopServer(server);
    }

    /** Job 1: the home screen with its tabs, reopened on the tab last chosen; the one-off coin migration adds 10 per cleared level once. */
    @Test
    public void homeScreenSeedsCoinsOnce() {
        // Seven cleared levels and 25 coins: the migration adds 7 × 10 = 70, which gives 95.
        prefs.edit().putBoolean("setup_done", true).putInt("levels_cleared", 7).putInt("coins", 25).commit();
        MainActivity activity = AppDriver.start(new Intent());
        View root = activity.getWindow().getDecorView();
        assertNotNull(AppDriver.find(root, "Singleplayer"));
        // Choosing Multiplayer is stored as the last tab, which is checked after the restart
        // below.
        AppDriver.tap(AppDriver.find(root, "Multiplayer"));
        assertEquals(95, prefs.getInt("coins", 0));
        // A second start must not migrate again: coins stay at 95, and the Multiplayer tab is the
        // one shown.
        activity = AppDriver.start(new Intent());
        assertEquals(95, prefs.getInt("coins", 0));
        assertNotNull(AppDriver.find(activity.getWindow().getDecorView(), "Challenge a friend"));
    }

    /** Job 4: a new install gets the setup sheet; "Start playing", or Back, closes it for good. */
    @Test
    public void setupSheetOnlyOnFirstRun() {
        AppDriver.start(new Intent());
        View start = AppDriver.find(AppDriver.dialogRoot(), "Start playing");
        assertNotNull(start);
        AppDriver.tap(start);
        assertTrue(prefs.getBoolean("setup_done", false));
        assertNull(AppDriver.find(AppDriver.dialogRoot(), "Start playing"));
        // Forgets the previous activity's dialogs, so dialogRoot sees only the dialogs of this
        // start.
        ShadowDialog.reset();
        AppDriver.start(new Intent());
        assertNull(AppDriver.find(AppDriver.dialogRoot(), "Start playing"));
        // Clearing the preferences makes the next start a new install, to test closing the sheet
        // with Back.
        prefs.edit().clear().commit();
        ShadowDialog.reset();
        AppDriver.start(new Intent());
        ShadowDialog.getLatestDialog().onBackPressed();
        AppDriver.idle();
        assertTrue(prefs.getBoolean("setup_done", false));
        // Every shown dialog is checked, because another dialog may now be in front.
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertNull(AppDriver.find(dialog.getWindow().getDecorView(), "Start playing"));
        }
    }

    /** Job 2: a link's last path segment is a code only with six letters or digits, upper-cased. */
    @Test
    public void challengeLinkCodeRules() {
        // Lower case is upper-cased, seven characters are rejected, and an intent with no data has
        // no code.
        assertEquals("ABC234", MainActivity.parseCode(new Intent(Intent.ACTION_VIEW, Uri.parse("https://puzzle.example/c/abc234"))));
        assertNull(MainActivity.parseCode(new Intent(Intent.ACTION_VIEW, Uri.parse("https://puzzle.example/c/ABC2345"))));
        assertNull(MainActivity.parseCode(new Intent()));
    }

    /** Job 2: opening a friend's challenge link joins it and shows the challenge; the code is taken. */
    @Test
    public void challengeLinkJoinsTheChallenge() throws Exception {
        prefs.edit().putBoolean("setup_done", true).putString("player_name", "Bo").putBoolean("name_prompted", true)
                .putBoolean("leaderboard_prompted", true).commit();
        // The friend's challenge is created straight through the API on the local server, whose
        // reply holds its code.
        String created = app.game.ZenterexApi.INSTANCE.fetchJson("https://puzzle.example/api/game/duel/create",
                "{\"id\":\"friend\",\"name\":\"Ann\",\"mode\":\"MOST\",\"days\":3}").getSecond();
        String code = new org.json.JSONObject(created).getString("code");
        MainActivity activity = AppDriver.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://puzzle.example/c/" + code)));
        assertNotNull(AppDriver.await(activity, "Challenge " + code));
        assertTrue(prefs.getString("duel_codes", "").contains(code));
        // pendingCode is cleared once the link has been used.
        assertNull(activity.pendingCode.getValue());
    }

    /** Job 6: a player without a name gets the profile dialog (Random fills a name); Save stores the name, the tapped breed and both prompt flags. */
    @Test
    public void profileDialogSavesName() throws Exception {
        // Setup and the tutorial are marked done while both prompt flags are unset, so the profile
        // dialog is the one that appears.
        prefs.edit().putBoolean("setup_done", true).putBoolean("tutorial_seen", true).commit();
        MainActivity activity = AppDriver.start(new Intent());
        // The empty name field is found by its hint.
        android.widget.EditText name = (android.widget.EditText) AppDriver.await(activity, "Your name");
        AppDriver.tap(AppDriver.find(AppDriver.dialogRoot(), "Random"));
        // The regex accepts two capitalised words and a number from 10 to 99, such as "Brave Otter
        // 42".
        assertTrue(name.getText().toString().matches("[A-Z][a-z]+ [A-Z][a-z]+ [1-9][0-9]"));
        name.setText("Bo the Brave");
        AppDriver.idle();
        // The breeds are the row under the title and the big portrait; the third one is tapped.
        android.view.ViewGroup column = (android.view.ViewGroup) AppDriver.find(AppDriver.dialogRoot(), "Your name and pup").getParent();
        // Child 4 of the title's column is the breed row and its child 2 is the third breed, so
        // changing the order of that column changes what is tapped.
        AppDriver.tap(((android.view.ViewGroup) column.getChildAt(4)).getChildAt(2));
        AppDriver.tap(AppDriver.find(AppDriver.dialogRoot(), "Save"));
        assertEquals("Bo the Brave", prefs.getString("player_name", null));
        // The avatar preference holds the key of Look(2, 0), the tapped third breed.
        assertEquals(new app.game.Look(2, 0).getKey(), prefs.getInt("avatar", -1));
        assertTrue(prefs.getBoolean("name_prompted", false) && prefs.getBoolean("leaderboard_prompted", false));
        assertNull(AppDriver.find(AppDriver.dialogRoot(), "Your name and pup"));
    }

    /** Job 3: an open from the reminder is counted once. */
    @Test
    public void reminderOpenCountedOnce() {
        prefs.edit().putBoolean("setup_done", true).commit();
        MainActivity activity = AppDriver.start(new Intent().putExtra("from_reminder", true));
        assertEquals(1, prefs.getInt("reminder_opens", 0));
        // Calling it again with the same intent must not add a second count.
        activity.recordReminderOpen(activity.getIntent());
        assertEquals(1, prefs.getInt("reminder_opens", 0));
    }
}
