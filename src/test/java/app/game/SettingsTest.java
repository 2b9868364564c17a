/*
 * Tests the settings sheet opened from home: its rows, copying the player ID, the appearance
 * choice, the daily reminder's switch, time picker and alarm, the reminder notification, and
 * sending feedback. The reminder test calls ReminderReceiver directly with boot and reminder
 * intents and reads results from Robolectric's alarm and notification shadows. Every test starts
 * its own server before and stops it after, and seeds a set-up player with three cleared levels.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import dk.zenterex.AppDriver;
import dk.zenterex.MainActivity;
import dk.zenterex.ReminderReceiver;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import server.GameServer;

/** The settings sheet from home, the player ID, the daily reminder, its notification and feedback. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class SettingsTest {
    /**
     * One Application shared by the test methods for preferences and system services.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private GameServer server;
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = AppDriver.startServer(null, 1, "1.0");
        prefs = app.getSharedPreferences("zenterex", Context.MODE_PRIVATE);
        // Unlike the other setup methods, no coins or guide flags are seeded, only a named player
        // with three cleared levels.
        prefs.edit().putBoolean("setup_done", true).putString("player_name", "Bo").putBoolean("name_prompted", true)
                .putInt("levels_cleared", 3).commit();
    }

    @After
    public void stopServer() {
        AppDriver.stopServer(server);
    }

    /**
     * Starts the activity and taps "Settings" on home; the returned activity is what
     * AppDriver.await searches.
     */
    private static MainActivity openSettings() throws InterruptedException {
        MainActivity activity = AppDriver.start(new Intent());
        AppDriver.tap(AppDriver.await(activity, "Settings"));
        return activity;
    }

    /** Jobs 30, 31 and 29: the sheet's rows and footer; tapping the ID copies it and says so; Dark is stored and shown at once. */
    @Test
    public void settingsSheetCopiesPlayerId() throws Exception {
        MainActivity activity = openSettings();
        // The ID is read through PrefsHolder so the test compares against the value the app shows.
        String id = new PrefsHolder(app).getInstallId();
        for (String text : new String[] {"Daily reminder", "Name & pup", "Skins & themes", "Done", "Zenterex 1.0"}) {
            assertNotNull(text, AppDriver.await(activity, text));
        }
        // The ID row's text is "ID " followed by the ID itself.
        AppDriver.tap(AppDriver.await(activity, "ID " + id));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the bare ID, without the "ID " prefix.
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(AppDriver.await(activity, "ID copied"));
        AppDriver.tap(AppDriver.await(activity, "Dark"));
        // Dark is stored as 2.
        assertEquals(2, prefs.getInt("appearance", 0));
        // DarkMode reads dark at once, without a restart.
        assertTrue(DarkMode.isDark());
    }

    /** Job 32: the switch turned off and on again stays in the sheet; a later hour picked is stored on Done and the alarm for ReminderReceiver moves to it. */
    @Test
    public void reminderTimeSetsTheAlarm() throws Exception {
        MainActivity activity = openSettings();
        // The first tap turns the reminder switch off, so the time row disappears.
        AppDriver.tap(AppDriver.await(activity, "Daily reminder"));
        assertNull(AppDriver.find(AppDriver.dialogRoot(), "at 20:00  \u00b7  change"));
        // The second tap turns it back on and brings back the time row at its default of 20:00.
        AppDriver.tap(AppDriver.find(AppDriver.dialogRoot(), "Daily reminder"));
        AppDriver.tap(AppDriver.find(AppDriver.dialogRoot(), "at 20:00  \u00b7  change"));
        AppDriver.idle();
        // "+" moves the picked hour from 20 to 21.
        AppDriver.tap(AppDriver.find(AppDriver.dialogRoot(), "+"));
        assertNotNull(AppDriver.find(AppDriver.dialogRoot(), "21"));
        // The first "Done" closes the time picker and the row now reads 21:00; the second "Done"
        // closes the sheet and stores the setting.
        AppDriver.tap(AppDriver.find(AppDriver.dialogRoot(), "Done"));
        assertNotNull(AppDriver.find(AppDriver.dialogRoot(), "at 21:00  \u00b7  change"));
        AppDriver.tap(AppDriver.find(AppDriver.dialogRoot(), "Done"));
        assertTrue(prefs.getBoolean("reminder_on", false));
        assertEquals(21, prefs.getInt("reminder_hour", 0));
        // The default of -1 makes a missing key fail instead of passing as 0.
        assertEquals(0, prefs.getInt("reminder_minute", -1));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The alarm's PendingIntent keeps the Intent it was made from, whose component must be
        // ReminderReceiver.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderReceiver.class.getName(), fired.getComponent().getClassName());
        // Calendar uses the default time zone, so the trigger time must fall at 21 o'clock local
        // time.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY));
    }

    /** Job 33: the notification comes only with a streak at stake, not after boot nor once today is solved; each post is counted. */
    @Test
    public void reminderPostsOnlyWhenStreakAtStake() {
        long today = PrefsHolder.todayEpochDay();
        // A 3-day streak last played yesterday with today unsolved is the at-stake case.
        prefs.edit().putInt("streak_days", 3).putLong("streak_last_day", today - 1).commit();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ReminderReceiver receiver = new ReminderReceiver();
        // A boot broadcast only schedules the alarm again: no notification, but an alarm is
        // pending.
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(0, shadowOf(notifications).size());
        assertNotNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
        // The reminder action posts the notification when the streak is at stake.
        receiver.onReceive(app, new Intent(LevelViewsKt.REMINDER_ACTION));
        assertEquals(1, shadowOf(notifications).size());
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("streak", posted.getChannelId());
        // The title carries the seeded streak count, 3.
        assertEquals("Your 3 day streak is at stake", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The content intent carries from_reminder, so the started activity can tell it came from
        // the reminder.
        assertTrue(shadowOf(posted.contentIntent).getSavedIntent().getBooleanExtra("from_reminder", false));
        assertEquals(1, prefs.getInt("reminders_sent", 0));
        // Marking today as solved removes the stake; cancelAll clears the first post so that a
        // size of 0 afterwards means nothing new was posted.
        prefs.edit().putLong("streak_last_day", today).commit();
        notifications.cancelAll();
        receiver.onReceive(app, new Intent(LevelViewsKt.REMINDER_ACTION));
        assertEquals(0, shadowOf(notifications).size());
        // reminders_sent counts only posts made, so the skipped reminder leaves it at 1.
        assertEquals(1, prefs.getInt("reminders_sent", 0));
    }

    /** Job 34: the sheet's message reaches the server; a second one at once gets the server's 429 as the too-many text. */
    @Test
    public void feedbackSentThenTooMany() throws Exception {
        MainActivity activity = openSettings();
        // Two sends in a row: the first goes through, the second gets the server's 429 reply.
        for (int send = 0; send < 2; send++) {
            AppDriver.idle();
            AppDriver.tap(AppDriver.await(activity, "Send feedback"));
            // The newest dialog is the feedback sheet, and its decor view is searched for the rest
            // of this pass.
            View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            AppDriver.idle();
            ((EditText) firstEditText(sheet)).setText("Love the pups");
            AppDriver.idle();
            AppDriver.tap(AppDriver.find(sheet, "Send"));
            // awaitIn waits up to five seconds for the reply text to appear on the sheet.
            assertNotNull(awaitIn(sheet, send == 0 ? "Sent \u2014 thank you!" : "That's a lot of messages at once \u2014 try again in a few minutes."));
            // The sent sheet offers "Close", while the refused one offers "Cancel".
            AppDriver.tap(AppDriver.find(sheet, send == 0 ? "Close" : "Cancel"));
        }
    }

    /**
     * Depth-first search returning the first EditText in child order, or null if there is none.
     */
    private static View firstEditText(View view) {
        if (view instanceof EditText) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View awaitIn(View root, String text) throws InterruptedException {
        // Up to 100 polls of 50 ms, about five seconds, each running pending main-looper work.
        for (int i = 0; i < 100 && AppDriver.find(root, text) == null; i++) {
            Thread.sleep(50);
            AppDriver.idle();
        }
        // Null if the text never came, which makes the caller's assertNotNull fail.
        return AppDriver.find(root, text);
    }
}
