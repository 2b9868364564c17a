package app.game;

import kotlin.Unit;

/**
 * Both kinds act the same. When the player name is blank (G1.c_2.g0), onAskName runs. Otherwise
 * showSheet (the new-challenge or join sheet's flag) is set to true and onAskName does not run.
 */
public final class EmptyCheckAction implements x1.a_2 {
    public final int kind;
    public final E.b0_2 showSheet;
    public final PrefsHolder prefs;
    public final x1.a_2 onAskName;

    public EmptyCheckAction(E.b0_2 showSheet, PrefsHolder prefs, x1.a_2 onAskName, int kind) {
        this.kind = kind;
        this.showSheet = showSheet;
        this.prefs = prefs;
        this.onAskName = onAskName;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                int defaultIndex = ChallengeScreensKt.DEFAULT_INDEX;
                if (G1.c_2.g0(prefs.getPlayerName())) {
                    onAskName.d();
                } else {
                    showSheet.setValue(Boolean.valueOf(true));
                }
                return Unit.INSTANCE;
            }
            default: {
                int defaultIndex = ChallengeScreensKt.DEFAULT_INDEX;
                if (G1.c_2.g0(prefs.getPlayerName())) {
                    onAskName.d();
                } else {
                    showSheet.setValue(Boolean.valueOf(true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
