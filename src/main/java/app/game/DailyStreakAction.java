/*
 * Acts as a one-argument callback whose behaviour is fixed by the constructor that built it. The
 * three constructors fill the same fields in different orders, so what firstState, secondState,
 * source and extra hold depends on mode. j reads its argument as a String in mode 0 and as an
 * Integer in mode 1. Mode 1 stores level and streak progress in SharedPreferences, copies it into
 * three state holders, then starts LaunchTaskKt.launchTask on the scope.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import dk.zenterex.MainActivity;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// mode 0: handles a typed join code, mode 1: records a cleared level and the daily streak,
// mode 2: registers a lifecycle observer inside a DisposableEffect
public final class DailyStreakAction implements x1.c_2 {
    public final int mode;
    /**
     * Holds a PrefsHolder in modes 0 and 1 and a ReleaseInfo in mode 2; j casts it to match.
     */
    public final Object source;
    public final M1.d_2 scope;
    public final E.b0_2 firstState;
    public final Context context;
    public final E.b0_2 secondState;
    /**
     * Holds the route holder in mode 0, the streak holder in mode 1 and the androidx.lifecycle.u_2
     * in mode 2.
     */
    public final Object extra;

    public DailyStreakAction(E.b0_2 levelsCleared, E.b0_2 newStreakDay, E.b0_2 streak, M1.d_2 scope, MainActivity activity, PrefsHolder prefs) {
        mode = 1;
        this.source = prefs;
        this.scope = scope;
        this.firstState = levelsCleared;
        this.context = activity;
        this.secondState = newStreakDay;
        this.extra = streak;
    }

    public DailyStreakAction(M1.d_2 scope, E.b0_2 joining, E.b0_2 joinError, Context context, PrefsHolder prefs, E.b0_2 route) {
        mode = 0;
        this.scope = scope;
        this.firstState = joining;
        this.secondState = joinError;
        this.context = context;
        this.source = prefs;
        this.extra = route;
    }

    public DailyStreakAction(androidx.lifecycle.u_2 lifecycle, Context context, E.b0_2 status, M1.d_2 scope, ReleaseInfo release, E.b0_2 file) {
        mode = 2;
        this.extra = lifecycle;
        this.context = context;
        this.firstState = status;
        this.scope = scope;
        this.source = release;
        this.secondState = file;
    }

    @Override
    public final Object j(Object arg) {
        switch (mode) {
            case 0:
                {
                    String code = (String) arg;
                    M1.d_2 scope = this.scope;
                    E.b0_2 route = (E.b0_2) extra;
                    ChallengeScreensKt.handleInput(scope, this.firstState, this.secondState, this.context, (PrefsHolder) this.source, route, code);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int cleared = (Integer) arg;
                    PrefsHolder prefs = (PrefsHolder) this.source;
                    int stored = prefs.getLevelsCleared();
                    SharedPreferences preferences = prefs.prefs;
                    // levels_cleared only rises: with 5 stored, clearing level 3 writes nothing
                    // and clearing level 7 writes 7.
                    if (cleared > stored) {
                        preferences.edit().putInt("levels_cleared", cleared).apply();
                    }
                    // SharedPreferences.apply updates the in-memory values at once, so this
                    // re-read already returns the new count.
                    Integer levels = prefs.getLevelsCleared();
                    this.firstState.setValue(levels);
                    // With no stored day, the default Long.MIN_VALUE matches neither check below
                    // for any real date, so the first solve sets the streak to 1.
                    long lastDay = preferences.getLong("streak_last_day", Long.MIN_VALUE);
                    SolveResult result;
                    // A further solve on the same day writes nothing more and returns extended
                    // false.
                    if (lastDay == PrefsHolder.todayEpochDay()) {
                        Streak streak = prefs.getStreak();
                        result = new SolveResult(streak, false);
                    } else {
                        int days;
                        // Traced: with last day 19000, today 19001 turns streak_days 4 into 5,
                        // while today 19003 resets it to 1. streak_best keeps the larger of the
                        // new count and the old best.
                        if (lastDay == PrefsHolder.todayEpochDay() - 1L) {
                            days = preferences.getInt("streak_days", 0) + 1;
                        } else {
                            days = 1;
                        }
                        preferences.edit().putLong("streak_last_day", PrefsHolder.todayEpochDay()).putInt("streak_days", days)
                                .putInt("streak_best", Math.max(days, preferences.getInt("streak_best", 0))).apply();
                        Iterable solved = l1.y_2.k0(prefs.getSolvedDays(), PrefsHolder.todayEpochDay());
                        // only the solved days of the last month are kept
                        ArrayList recent = new ArrayList<>();
                        for (Object day : solved) {
                            // Keeps today and the 30 days before it: with today 19001, day 18971
                            // is dropped and 18972 is kept.
                            if (((Number) day).longValue() > PrefsHolder.todayEpochDay() - 31) {
                                recent.add(day);
                            }
                        }
                        int size = l1.m_2.f0(recent, 10);
                        ArrayList dayStrings = new ArrayList<>(size);
                        for (Number number : (ArrayList<Number>) recent) {
                            dayStrings.add(String.valueOf(number.longValue()));
                        }
                        Set set = l1.k_2.B0(dayStrings);
                        // The days are written back as decimal strings in one set, which replaces
                        // the previous solved_days value.
                        preferences.edit().putStringSet("solved_days", set).apply();
                        Streak streak = prefs.getStreak();
                        result = new SolveResult(streak, true);
                    }
                    MainActivity activity = (MainActivity) this.context;
                    Function2 task = (s, c) -> LaunchTaskKt.launchTask(activity, (kotlin.coroutines.Continuation) c);
                    // The launch happens on every mode 1 call, same-day solves included.
                    H1.B_2.n(this.scope, null, task, 3);
                    // secondState is only ever set to TRUE here, and only on the first solve of a
                    // day.
                    if (result.extended) {
                        Boolean shown = Boolean.TRUE;
                        this.secondState.setValue(shown);
                    }
                    Streak streak = result.streak;
                    ((E.b0_2) extra).setValue(streak);
                    // Mode 1 returns the SolveResult; the other modes return Unit.INSTANCE or a
                    // CleanupHandler.
                    return result;
                }
            default:
                {
                    M1.d_2 scope = this.scope;
                    ReleaseInfo releaseInfo = (ReleaseInfo) this.source;
                    E.b0_2 file = this.secondState;
                    Context context = this.context;
                    E.b0_2 status = this.firstState;
                    // Each mode 2 call makes a new PermissionObserver, registers it with
                    // lifecycle.a, and returns a CleanupHandler built from the same lifecycle and
                    // observer.
                    PermissionObserver observer = new PermissionObserver(status, context, scope, releaseInfo, file);
                    androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) extra;
                    lifecycle.a(observer);
                    return new CleanupHandler(lifecycle, 1, observer);
                }
        }
    }
}
