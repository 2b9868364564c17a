/*
 * Runs startup steps in order when d is invoked: it hides the setup info, shows the tutorial once
 * if asked, creates the notification channel, and may then start the permission launcher.
 */
package app.game;

import android.os.Build;
import dk.zenterex.MainActivity;

import kotlin.Unit;

public final class StartupAction implements x1.a_2 {
    public final boolean showTutorial;
    public final E.b0_2 showSetupInfo;
    public final E.b0_2 currentScreen;
    public final PrefsHolder prefs;
    public final d.i_2 permissionLauncher;
    public final MainActivity activity;

    public StartupAction(boolean showTutorial, MainActivity activity, PrefsHolder prefs, E.b0_2 showSetupInfo, E.b0_2 currentScreen, d.i_2 permissionLauncher) {
        this.showTutorial = showTutorial;
        this.activity = activity;
        this.prefs = prefs;
        this.showSetupInfo = showSetupInfo;
        this.currentScreen = currentScreen;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object d() {
        // The setup info is hidden first, before the tutorial, channel and permission steps run.
        this.showSetupInfo.setValue(Boolean.FALSE);
        PrefsHolder prefsHolder = this.prefs;
        if (this.showTutorial) {
            HomeScreenLambda.showTutorialOnce(prefsHolder, currentScreen);
        }
        MainActivity mainActivity = this.activity;
        ChallengeScreensKt.createNotificationChannel(mainActivity);
        // The launcher runs only when reminder_on is true (a missing key counts as true), the
        // device is on API level 33 or newer, and e0.c_2.p returns non-zero for the activity. The
        // channel is created first in every case.
        if (prefsHolder.prefs.getBoolean("reminder_on", true) && Build.VERSION.SDK_INT >= 33 && e0.c_2.p(mainActivity) != 0) {
            this.permissionLauncher.V();
        }
        return Unit.INSTANCE;
    }
}
