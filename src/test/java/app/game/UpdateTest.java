/*
 * Tests the in-app update flow against a local GameServer that advertises a chosen versionCode.
 * UpdateChecker decides whether a release is newer than the installed version 1, and the home
 * screen and its sheet show that release. LevelCatalog.startUpdate moves a shared state holder
 * through permission, download and install, and InstallReceiver turns PackageInstaller statuses
 * into messages. Each test restarts the server through check so it reports the wanted release, and
 * the @After hook stops whichever server was started last. Downloads run on other threads, so
 * results are read only after polling the main looper in settle or AppDriver.await.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import dk.zenterex.AppDriver;
import dk.zenterex.InstallReceiver;
import dk.zenterex.MainActivity;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.GameServer;

/** The self-update: the version check, its notes, the download with its SHA-256 and the install session. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class UpdateTest {
    /**
     * Robolectric's application for the test; the preferences, the cache dir and the package
     * manager shadows are all reached through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced by each check call and stopped once after the test.
     */
    private GameServer server;

    /**
     * Starts a server advertising versionCode with versionName "1." + (versionCode - 1), so 2
     * gives "1.1". UpdateChecker then runs as the body of runBlocking, and this thread waits for
     * its ReleaseInfo, which is null when nothing newer is offered.
     */
    private ReleaseInfo check(int versionCode) throws Exception {
        // The previous server is stopped so that each call leaves exactly one running, which the
        // @After hook then stops.
        if (server != null) {
            server.stop();
        }
        server = AppDriver.startServer(null, versionCode, "1." + (versionCode - 1));
        return (ReleaseInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new UpdateChecker(app, null));
    }

    @After
    public void stopServer() {
        // Also clears zenterex.server, so a later test can't reach a stopped server.
        AppDriver.stopServer(server);
    }

    /** Runs the main looper until state leaves null and DownloadingState (downloads run on other threads). */
    private static Object settle(E.b0_2 state) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart (about five seconds), idling the main looper each
        // round so posted state changes land. It stops at the first value that is neither null nor
        // DownloadingState; on timeout it returns whatever value is there.
        for (int i = 0; i < 100 && (state.getValue() == null || state.getValue() instanceof DownloadingState); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return state.getValue();
    }

    /** Job 35: only a versionCode above the installed one (1) is an update; home shows it and keeps its notes. */
    @Test
    public void updateOnlyAboveInstalledVersion() throws Exception {
        // Version 1 equals the installed versionCode, so no release is reported.
        assertNull(check(1));
        ReleaseInfo release = check(2);
        assertEquals(2, release.versionCode);
        assertEquals("1.1", release.versionName);
        // Marks setup and both prompts as done, so no first-run dialog covers home and the update
        // offer is reachable.
        app.getSharedPreferences("zenterex", Context.MODE_PRIVATE).edit().putBoolean("setup_done", true)
                .putString("player_name", "Bo").putBoolean("name_prompted", true).putBoolean("leaderboard_prompted", true).putInt("levels_cleared", 3).commit();
        MainActivity activity = AppDriver.start(new Intent());
        assertNotNull(AppDriver.await(activity, "Update available"));
        // Home stores the release notes under pending_notes once it has shown the update.
        assertEquals(release.notes, app.getSharedPreferences("zenterex", Context.MODE_PRIVATE).getString("pending_notes", null));
        // Install permission is denied first, so "Update now" leads to the settings step instead
        // of downloading.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        AppDriver.idle();
        AppDriver.tap(AppDriver.await(activity, "Update"));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(AppDriver.find(sheet, "Version 1.1"));
        assertNotNull(AppDriver.find(sheet, release.notes));
        AppDriver.idle();
        // Without permission the sheet offers "Open settings" in place of starting the download.
        AppDriver.tap(AppDriver.find(sheet, "Update now"));
        AppDriver.tap(AppDriver.find(sheet, "Open settings"));
        // Job 36: allowed in the settings, the return to the app starts the install; a cancel shows in the sheet.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // Pausing and resuming replays the return from the settings screen; the resume, now with
        // permission granted, starts the download and install.
        new Instrumentation().callActivityOnPause(activity);
        new Instrumentation().callActivityOnResume(activity);
        assertNotNull(AppDriver.await(activity, "The update could not be installed."));
        // Exactly one PackageInstaller session was opened by the resumed flow.
        assertEquals(1, app.getPackageManager().getPackageInstaller().getAllSessions().size());
        // STATUS_FAILURE_ABORTED, the status for an install the user aborted, replaces the sheet's
        // message with the cancel text.
        new InstallReceiver().onReceive(app, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED));
        assertNotNull(AppDriver.await(activity, "The update was cancelled."));
    }

    /**
     * Job 36: without the install permission "Update now" asks for it; once granted, the resume check
     * downloads to cacheDir/updates, a wrong SHA-256 fails and removes the file, a right one commits
     * a PackageInstaller session whose failure comes back through InstallReceiver.
     */
    @Test
    public void downloadVerifiesAndInstalls() throws Exception {
        // Only the server's real release is needed here; its URL, hash and notes feed both the
        // damaged attempt and the good attempt.
        ReleaseInfo release = check(2);
        // state and file go into every startUpdate and PermissionObserver call; the test reads
        // progress from state and the saved APK from file.
        E.b0_2 state = E.q.G(null, E.W_2.i);
        E.b0_2 file = E.q.G(null, E.W_2.i);
        // Dispatchers.Main runs on the main looper under Robolectric, so this scope's work
        // advances only when the looper is idled, as settle does.
        M1.d_2 scope = new M1.d_2(Dispatchers.getMain());
        // Keeps everything of the release but replaces the first two hex digits of sha256 with
        // "00"; for example, "ab12…" becomes "0012…".
        ReleaseInfo damaged = new ReleaseInfo(2, "1.1", release.apkUrl, "00" + release.sha256.substring(2), release.notes);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        // With permission denied, startUpdate stops at NeedsInstallPermission and nothing is
        // downloaded.
        LevelCatalog.startUpdate(state, app, scope, damaged, file);
        assertEquals(NeedsInstallPermission.INSTANCE, state.getValue());
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The observer's ON_RESUME, as on return from the settings screen, retries the update now
        // that permission is granted.
        new PermissionObserver(state, app, scope, damaged, file).onStateChanged(null, Lifecycle.Event.ON_RESUME);
        // The hash mismatch ends in Failed with this message.
        assertEquals(new Failed("The download was damaged. Try again."), settle(state));
        File updates = new File(app.getCacheDir(), "updates");
        // The updates folder exists, because list() gives an array, but it is empty: the damaged
        // file was removed.
        assertEquals(0, updates.list().length);

        // The same state and file holders are reused; the correct hash now gets through to
        // Installing.
        LevelCatalog.startUpdate(state, app, scope, release, file);
        assertEquals(Installing.INSTANCE, settle(state));
        // The APK is kept in the updates folder as Zenterex-<versionCode>.apk.
        assertEquals(new File(updates, "Zenterex-2.apk"), file.getValue());
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        assertEquals(1, sessions.size());
        // The shadow fails that session; idling the looper lets the failure reach
        // ApkInstaller.tracker.
        shadowOf(installer).setSessionFails(sessions.get(0).getSessionId());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ApkInstaller.tracker.h("The update could not be installed.", L1.c_2.b));
    }

    /** Job 36: InstallReceiver opens the system confirmation for user action and reports cancel and failure. */
    @Test
    public void installReceiverStatuses() throws Exception {
        // The release is not used; the call leaves a server running, so the @After hook doesn't
        // hand stopServer a null server.
        check(2);
        InstallReceiver receiver = new InstallReceiver();
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // STATUS_PENDING_USER_ACTION carries the system's confirmation intent in EXTRA_INTENT, and
        // the receiver starts that intent.
        receiver.onReceive(app, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(confirm.getAction(), started.getAction());
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a Context that is
        // not an activity.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        receiver.onReceive(app, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED));
        assertTrue(ApkInstaller.tracker.h("The update was cancelled.", L1.c_2.b));
        // For other failures, the tracker gets the status message itself.
        receiver.onReceive(app, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_CONFLICT)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "Signatures differ"));
        assertTrue(ApkInstaller.tracker.h("Signatures differ", L1.c_2.b));
    }
}
