/*
 * Stores up to three untyped values and replays one of four screen calls, casting each value to
 * the type its target expects only when invoke runs. Variants 0 and 1 pass third ahead of second,
 * while variant 2 and the default pass second ahead of third. The order in which a caller fills
 * the fields therefore has to match the variant it chooses.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Here the third value is typed as a callback at construction.
     */
    public TextFieldLambda(Object first, Object second, x1.a_2 third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor swaps the order: third comes before second.
     */
    public TextFieldLambda(String first, Object third, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E.o_2 composer = (E.o_2) obj;
                ((Integer) obj2).getClass();
                // E.q.Q gets 385 for variant 0, 49 for variant 1, 1 for variant 2 and 9 for the
                // default.
                int updateChangedFlags = E.q.Q(385);
                ChallengeScreensKt.joinScreen((String) this.first, (x1.a_2) this.third, (x1.a_2) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                E.o_2 composer2 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = E.q.Q(49);
                StatsScreens.titledSection((String) this.first, (String) this.third, (Q.l_2) this.second, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                E.o_2 composer3 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = E.q.Q(1);
                LevelCatalog.Row((String) this.first, (String) this.second, (x1.a_2) this.third, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                E.o_2 composer4 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = E.q.Q(9);
                // Any variant outside 0 to 2 lands here, so first must be a PrefsHolder or the
                // cast throws ClassCastException.
                LevelCatalog.avatarPicker((PrefsHolder) this.first, (x1.c_2) this.second, (x1.a_2) this.third, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
