/*
 * Stores the arguments of OptionRow or DuelCard so that invoke can call that composable again with
 * a supplied composer. invoke checks that its second argument is an Integer but ignores its value.
 * Any kind other than 0 takes the DuelCard path.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChallengeScreensKt.OptionRow (kind 0) and ChallengeScreensKt.DuelCard (kind 1).
 * first and second hold different types per kind, and the casts in g rely on kind matching the
 * constructor used.
 */
public final class ChallengeRowRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final int value;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * The Duel constructor sets kind 1 and leaves value as passed. Its trailing int is not stored.
     */
    public ChallengeRowRestart(int rank, Duel duel, DuelMode mode, boolean finished, int changed) {
        this.kind = 1;
        this.value = rank;
        this.first = duel;
        this.second = mode;
        this.flag = finished;
    }

    /**
     * The String constructor sets kind 0 for OptionRow.
     */
    public ChallengeRowRestart(String label, boolean selected, x1.a_2 onClick, int changed) {
        this.kind = 0;
        this.first = label;
        this.flag = selected;
        this.second = onClick;
        // value holds OptionRow's flags here but the rank in the Duel constructor, so the field
        // means different things per kind.
        this.value = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    E.o_2 composer = (E.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is forced on in the changed value passed to OptionRow.
                    int changed = E.q.Q(value | 1);
                    ChallengeScreensKt.OptionRow((String) this.first, this.flag, (x1.a_2) this.second, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.o_2 composer = (E.o_2) obj;
                    ((Integer) obj2).getClass();
                    // DuelCard's flags come only from E.q.Q(1), never from a stored field.
                    int changed = E.q.Q(1);
                    DuelMode duelMode = (DuelMode) this.second;
                    boolean flag = this.flag;
                    // value here is the rank given to the Duel constructor, passed as DuelCard's
                    // first argument.
                    ChallengeScreensKt.DuelCard(value, (Duel) this.first, duelMode, flag, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
