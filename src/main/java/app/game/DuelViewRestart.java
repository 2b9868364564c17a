/*
 * Restart callback holding a duel and its action. invoke checks that its second argument is an
 * Integer, then redraws the duel through one of two ChallengeScreensKt functions picked by kind,
 * into the composer given as the first argument.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 renders standingsRow and any other value renders duelScreen. The third constructor
 * argument is ignored, and changed is always derived from 9.
 */
public final class DuelViewRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Duel duel;
    public final x1.a_2 onAction;

    public DuelViewRestart(Duel duel, x1.a_2 onAction, int unused, int kind) {
        this.kind = kind;
        this.duel = duel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an E.o_2, or this cast throws before anything is drawn.
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                int changed = E.q.Q(9);
                ChallengeScreensKt.standingsRow(duel, onAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                int changed = E.q.Q(9);
                ChallengeScreensKt.duelScreen(duel, onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
