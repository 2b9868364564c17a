/*
 * Two-argument callback that casts its first argument to E.o_2 and passes it, with the stored
 * $modifier, to DailyScreens.showLeaderboard when variant is 0, or to PupScreensKt.confetti for
 * any other variant.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2<Object, Object, Object> {
    public final int variant;
    public final Q.l_2 $modifier;

    public ActionHandler(Q.l_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // The flag values 1 and 7 are fixed and do not depend on either argument.
                int changedFlags = E.q.Q(1);
                DailyScreens.showLeaderboard(this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = E.q.Q(7);
                PupScreensKt.confetti(this.$modifier, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
