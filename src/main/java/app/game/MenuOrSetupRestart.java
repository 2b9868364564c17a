/*
 * Stores the arguments of either the challenge menu or the setup screen in one shared set of
 * fields. When invoked with a composer, it calls the matching screen function again. The
 * constructor that was used fixes mode, and mode decides how handler, extraHandler and payload are
 * cast back. Each branch casts composerArg to E.o_2, so any other first argument throws
 * ClassCastException.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * Mode 0 renders MenuScreen and mode 1 setupScreen; handler and extraHandler are x1.c_2 in mode 0
 * and x1.a_2 in mode 1, and payload is a String or an x1.a_2, so the casts in invoke depend on
 * which constructor was used.
 */
public final class MenuOrSetupRestart implements Function2<Object, Object, Object> {
    public final int mode;
    public final PrefsHolder prefs;
    public final x1.a_2 primaryAction;
    /**
     * Declared as Function because it holds onOpen, an x1.c_2, in mode 0 and onProfile, an x1.a_2,
     * in mode 1.
     */
    public final Function handler;
    public final x1.a_2 secondaryAction;
    public final Function extraHandler;
    /**
     * Holds joinError in mode 0 and onAvatar in mode 1; a null joinError still passes the String
     * cast in invoke.
     */
    public final Object payload;
    public final boolean flag;

    public MenuOrSetupRestart(PrefsHolder prefs, x1.a_2 onHeaderClick, x1.c_2 onOpen, x1.a_2 onAskName, x1.c_2 onJoin,
            String joinError, boolean joining, int flags) {
        this.mode = 0;
        this.prefs = prefs;
        this.primaryAction = onHeaderClick;
        this.handler = onOpen;
        this.secondaryAction = onAskName;
        this.extraHandler = onJoin;
        this.payload = joinError;
        this.flag = joining;
    }

    public MenuOrSetupRestart(PrefsHolder prefs, boolean isFirstRun, x1.a_2 onDismiss, x1.a_2 onStart, x1.a_2 onProfile,
            x1.a_2 onReminders, x1.a_2 onAvatar, int flags) {
        this.mode = 1;
        this.prefs = prefs;
        this.flag = isFirstRun;
        this.primaryAction = onDismiss;
        this.secondaryAction = onStart;
        this.handler = onProfile;
        this.extraHandler = onReminders;
        this.payload = onAvatar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any mode other than 0 takes the setup branch; only 0 and 1 are ever assigned.
        switch (this.mode) {
            case 0:
                {
                    E.o_2 composer = (E.o_2) composerArg;
                    int updated = E.q.Q(3465);
                    String text = (String) this.payload;
                    // The constant passed to E.q.Q is fixed per mode, independent of changedArg.
                    boolean flag = this.flag;
                    ChallengeScreensKt.MenuScreen(this.prefs, primaryAction, (x1.c_2) handler, this.secondaryAction,
                            (x1.c_2) this.extraHandler, text, flag, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.o_2 composer = (E.o_2) composerArg;
                    int updated = E.q.Q(57);
                    PrefsHolder prefs = this.prefs;
                    // In mode 1, extraHandler holds onReminders and payload holds onAvatar, while
                    // handler holds onProfile and is cast in the call below.
                    x1.a_2 onReminders = (x1.a_2) this.extraHandler;
                    x1.a_2 onAvatar = (x1.a_2) this.payload;
                    LevelCatalog.setupScreen(prefs, this.flag, primaryAction, this.secondaryAction, (x1.a_2) handler,
                            onReminders, onAvatar, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
