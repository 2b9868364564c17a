package app.game;

/**
 * Restart lambda of RunScreensKt.HintRow: runs it again with the same arguments and the changed
 * flags with bit 0 set.
 */
public final class HintRowRestart implements x1.e_2 {
    public final float size;
    public final Q.l_2 modifier;
    public final int changed;

    public HintRowRestart(float size, Q.l_2 modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        RunScreensKt.HintRow(this.size, this.modifier, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
