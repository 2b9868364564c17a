/*
 * Replays one of two screen calls that each take an int and a callback, passing them with the
 * composer and E.q.Q(1) in both cases.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call that holds value and onOpen; variant picks which screen function it re-invokes.
 */
public final class FlagLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final int value;
    public final x1.a_2 onOpen;

    /**
     * Arguments run value, callback, changed, variant; any variant other than 0, negatives
     * included, sends invoke to hintRow.
     */
    public FlagLambda(int value, x1.a_2 onOpen, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first invoke argument is cast to E.o_2 and the second must be an Integer,
                // otherwise the cast throws.
                E.o_2 composer = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = E.q.Q(1);
                LeaderboardScreenKt.LeaderboardButton(this.value, this.onOpen, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                E.o_2 composer2 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = E.q.Q(1);
                LevelCatalog.hintRow(this.value, this.onOpen, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
