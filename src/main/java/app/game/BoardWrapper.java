package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart wrapper that calls PupScreensKt.drawCell again with exactly the captured arguments.
 */
public final class BoardWrapper implements x1.e_2 {
    public final GameSession modifier;
    public final int columns;
    public final int rows;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final long color;
    public final Q.l_2 layoutModifier;
    public final int changedFlags;

    public BoardWrapper(GameSession modifier, int columns, int rows, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, long color, Q.l_2 layoutModifier, int changedFlags) {
        this.modifier = modifier;
        this.columns = columns;
        this.rows = rows;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.color = color;
        this.layoutModifier = layoutModifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        E.o_2 composer = (E.o_2) p1;
        ((Number) p2).intValue();
        // The lowest bit is forced on before E.q.Q. The incoming int is ignored apart from its
        // cast.
        int flags = E.q.Q(this.changedFlags | 1);
        PupScreensKt.drawCell(this.modifier, this.columns, this.rows, this.onFirst::invoke, this.onSecond::invoke, this.onThird::invoke, this.onFourth::invoke, this.onFifth::invoke, this.color, this.layoutModifier, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
