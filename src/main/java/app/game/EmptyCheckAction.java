package app.game;

import kotlin.Unit;

/**
 * Both kinds act the same. When G1.c_2.g0 holds for the player name, action runs. Otherwise
 * flagState is set to true and action does not run.
 */
public final class EmptyCheckAction implements x1.a_2 {
    public final int kind;
    public final E.b0_2 flagState;
    public final PrefsHolder prefs;
    public final x1.a_2 action;

    public EmptyCheckAction(E.b0_2 flagState, PrefsHolder prefs, x1.a_2 action, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.prefs = prefs;
        this.action = action;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                int defaultIndex = ChallengeScreensKt.DEFAULT_INDEX;
                if (G1.c_2.g0(prefs.getPlayerName())) {
                    action.d();
                } else {
                    flagState.setValue(Boolean.valueOf(true));
                }
                return Unit.INSTANCE;
            }
            default: {
                int defaultIndex = ChallengeScreensKt.DEFAULT_INDEX;
                if (G1.c_2.g0(prefs.getPlayerName())) {
                    action.d();
                } else {
                    flagState.setValue(Boolean.valueOf(true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
