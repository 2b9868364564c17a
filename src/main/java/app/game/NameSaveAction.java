/*
 * Packages a no-argument action for the name form. Kind 0 tests the string in state with G1.c_2.g0
 * and, only when that returns false, hands callback the G1.c_2.m0 form of it as a String. Any
 * other kind runs the default path through PupScreensKt.setMenuOpen.
 */
package app.game;

import kotlin.Unit;

public final class NameSaveAction implements x1.a_2 {

    public final int kind; // 0 saves the trimmed name, anything else clears the flag and passes 1
    public final x1.c_2 callback;
    public final E.b0_2 state;

    public NameSaveAction(x1.c_2 callback, E.b0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = Unit.INSTANCE;
        x1.c_2 callback = this.callback;
        E.b0_2 state = this.state;

        switch (kind) {
            case 0:
                {
                    int stable = ChallengeScreensKt.stable;
                    // This is the same g0 test NameSheetContent uses for canSave, so the Save
                    // button's flag and this guard agree on the same text.
                    if (!G1.c_2.g0((String) state.getValue())) {
                        callback.j(G1.c_2.m0((String) state.getValue()).toString());
                    }
                    return unit;
                }
            default:
                {
                    PupScreensKt.setMenuOpen(state, false);
                    callback.j(1);
                    return unit;
                }
        }
    }
}
