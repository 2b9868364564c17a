/*
 * Function2 adapter that, when invoked with a composer, renders pairScreen with the stored side,
 * position and two callbacks, then returns Unit.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairAction implements Function2<Object, Object, Object> {
    public final int pos;
    public final int side;
    public final x1.c_2 onSide;
    public final x1.c_2 onPos;

    public PairAction(int side, int pos, x1.c_2 onSide, x1.c_2 onPos, int ignored) {
        this.side = side;
        this.pos = pos;
        this.onSide = onSide;
        this.onPos = onPos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).intValue();
        ChallengeScreensKt.pairScreen(this.side, this.pos, this.onSide, this.onPos, composer, E.q.Q(28033));
        return Unit.INSTANCE;
    }
}
