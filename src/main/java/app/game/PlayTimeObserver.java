/*
 * Turns lifecycle events into stored usage data. ON_START may bump sessions; ON_RESUME stamps
 * timer.e, reloads the streak state and calls HomeScreenLambda.throttledLaunch; ON_PAUSE adds the
 * elapsed time to play_ms. ON_STOP records last_stop_at and passes a lambda calling
 * LaunchTaskKt.launchTask to H1.B_2.n. timer.e is the only value carried from one event to the
 * next: it is set on resume and zeroed on pause.
 */
package app.game;

import android.content.SharedPreferences;
import android.os.SystemClock;

import dk.zenterex.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * Counts sessions and accumulates play time in prefs.prefs from lifecycle events. Each event
 * matches at most one branch.
 */
public final class PlayTimeObserver implements androidx.lifecycle.q {
    public final PrefsHolder prefs;
    public final y1.q timer;
    public final M1.d_2 scope;
    public final E.b0_2 streak;
    public final E.b0_2 lastUpdateCheck;
    public final MainActivity activity;
    public final E.b0_2 releaseInfo;

    public PlayTimeObserver(PrefsHolder prefs, y1.q timer, M1.d_2 scope, E.b0_2 streak, E.b0_2 lastUpdateCheck, MainActivity activity, E.b0_2 releaseInfo) {
        this.prefs = prefs;
        this.timer = timer;
        this.scope = scope;
        this.streak = streak;
        this.lastUpdateCheck = lastUpdateCheck;
        this.activity = activity;
        this.releaseInfo = releaseInfo;
    }

    @Override
    public final void d(androidx.lifecycle.s_2 lifecycleOwner, androidx.lifecycle.m_2 event) {
        androidx.lifecycle.m_2 event2 = androidx.lifecycle.m_2.ON_START;
        PrefsHolder prefsHolder = this.prefs;
        // A start more than 30 minutes after the last stop counts as a new session.
        if (event == event2) {
            SharedPreferences sharedPreferences = prefsHolder.prefs;
            // With no saved last_stop_at the default is 0, so sinceStop is about the current epoch
            // time and the very first start always counts as a session.
            long sinceStop = System.currentTimeMillis() - sharedPreferences.getLong("last_stop_at", 0L);
            if (1800000 < sinceStop) {
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                int sessionCount = sharedPreferences.getInt("sessions", 0) + 1;
                editorEdit.putInt("sessions", sessionCount).apply();
            }
        }
        y1.q timer = this.timer;
        M1.d_2 scope = this.scope;
        MainActivity mainActivity = this.activity;
        if (event == androidx.lifecycle.m_2.ON_RESUME) {
            // elapsedRealtime does not jump when the wall clock is changed, so play time is
            // measured with it rather than with currentTimeMillis.
            timer.e = SystemClock.elapsedRealtime();
            // The streak is re-read on every resume, so the streak state reflects changes made while
            // the app was away.
            Streak streak = prefsHolder.getStreak();
            this.streak.setValue(streak);
            HomeScreenLambda.throttledLaunch(scope, this.lastUpdateCheck, mainActivity, prefsHolder, this.releaseInfo);
        }
        // A resume at 10000 and a pause at 70000 add 60000 ms to play_ms; the check on timer.e
        // means a pause with no resume since the previous pause adds nothing.
        if (event == androidx.lifecycle.m_2.ON_PAUSE && timer.e > 0L) {
            SharedPreferences sharedPreferences2 = prefsHolder.prefs;
            long playMs = sharedPreferences2.getLong("play_ms", 0L) + (SystemClock.elapsedRealtime() - timer.e);
            SharedPreferences.Editor editorEdit2 = sharedPreferences2.edit();
            editorEdit2.putLong("play_ms", playMs).apply();
            timer.e = 0L;
        }
        if (event == androidx.lifecycle.m_2.ON_STOP) {
            long now = System.currentTimeMillis();
            prefsHolder.prefs.edit().putLong("last_stop_at", now).apply();
            // The lambda hands its second argument to launchTask as the Continuation, and the last
            // argument passed to H1.B_2.n is 3.
            H1.B_2.n(scope, null, (Function2) (s, c) -> LaunchTaskKt.launchTask(mainActivity, (kotlin.coroutines.Continuation) c), 3);
        }
    }
}
