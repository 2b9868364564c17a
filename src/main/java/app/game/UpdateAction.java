/*
 * Turns one user action into updates of shared states. Each d call writes the E.b0_2 holders the
 * object was built with, and kind 2 also calls back with a name and avatar key. The constructor
 * picks kind, and kind 1 keeps its fourth state in action, so d casts action and stateC per kind.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 applies a Solved, 1 advances to the next round, and 2 submits name and avatar key. action and
 * stateC are cast differently per kind.
 */
public final class UpdateAction implements x1.a_2 {
    public final int kind;
    public final Object action;
    public final Object stateC;
    public final E.b0_2 stateA;
    public final E.b0_2 stateB;

    public UpdateAction(Function2 callback, Look look, E.b0_2 stateA, E.b0_2 stateB) {
        this.kind = 2;
        this.action = callback;
        this.stateC = look;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public UpdateAction(Solved solved, E.b0_2 stateA, E.b0_2 stateB, E.b0_2 stateC) {
        this.kind = 0;
        this.action = solved;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public UpdateAction(E.b0_2 stateA, E.b0_2 stateB, E.b0_2 stateC, E.b0_2 stateD) {
        this.kind = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.action = stateD;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                // Worked example: with count 3 and attempts at 2, stateA becomes null, stateB
                // becomes 3 and attempts becomes 3.
                stateA.setValue(null);
                int n = ((Solved)action).count;
                stateB.setValue(Integer.valueOf(n));
                E.b0_2 attempts = (E.b0_2)stateC;
                attempts.setValue(Integer.valueOf(((Number)attempts.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }
            case 1: {
                stateA.setValue(null);
                // Worked example: stateA is cleared first, then stateB 4 becomes 5, stateC is
                // reset to 0 and the counter held in action goes up by one.
                stateB.setValue(Integer.valueOf(((Number)stateB.getValue()).intValue() + 1));
                ((E.b0_2)stateC).setValue(0);
                E.b0_2 counter = (E.b0_2)action;
                counter.setValue(Integer.valueOf(((Number)counter.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }
            default: {
                // Nothing is sent when G1.c_2.g0 is true for stateA's text; otherwise the text
                // after G1.c_2.m0 is passed to the callback together with the key.
                if (!G1.c_2.g0((String)stateA.getValue())) {
                    String typedName = ((String)stateA.getValue());
                    String name = G1.c_2.m0(typedName).toString();
                    // Pairs stateB's breed with the stored Look's skin. The getKey result is
                    // the second argument.
                    Integer avatarKey = new Look(((Number)stateB.getValue()).intValue(), ((Look)stateC).skin).getKey();
                    ((Function2)action).invoke(name, avatarKey);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
