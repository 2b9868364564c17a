/*
 * Two-argument function whose branch is fixed by the variant chosen at construction. Variants 0, 1
 * and 2, and any value outside 0 to 3, each render one composable with flags from E.q.Q(1).
 * Variant 3 calls a() on its first argument. Every branch returns Unit.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2<Object, Object, Object> {
    public final int variant;

    /**
     * The no-argument constructor selects variant 3; the two-int constructor ignores its first
     * argument.
     */
    public DispatchFunction() {
        this.variant = 3;
    }

    public DispatchFunction(int unused, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Arguments are cast inside each branch, so types that do not match the variant throw
        // ClassCastException, and unboxing the Integer second argument in the composable branches
        // throws on null.
        switch (this.variant) {
            case 0:
                E.o_2 composer = (E.o_2) arg0;
                ((Integer) arg1).intValue();
                int flags = E.q.Q(1);
                Q.i_2 modifier = Q.i_2.a;
                DailyScreens.showLeaderboard(modifier, composer, flags);
                return Unit.INSTANCE;
            case 1:
                E.o_2 composer2 = (E.o_2) arg0;
                ((Integer) arg1).intValue();
                int flags2 = E.q.Q(1);
                GameDialogs.ViewEffect(composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                E.o_2 composer3 = (E.o_2) arg0;
                ((Integer) arg1).intValue();
                int flags3 = E.q.Q(1);
                GameDialogs.FastestBadge(composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                g0.s_2 target = (g0.s_2) arg0;
                V.c_2 other = (V.c_2) arg1;
                target.a();
                return Unit.INSTANCE;
            default:
                E.o_2 composer4 = (E.o_2) arg0;
                ((Integer) arg1).intValue();
                int flags4 = E.q.Q(1);
                TutorialContent.showLegend(composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
