package app.game;

/**
 * Restart lambda of RunScreensKt.RunCountText: runs it again with the same arguments and the
 * changed flags with bit 0 set.
 */
public final class RunCountTextRestart implements x1.e_2 {
    public final int count;
    public final Q.l_2 modifier;
    public final int changed;
    public final int defaults;

    public RunCountTextRestart(int count, Q.l_2 modifier, int changed, int defaults) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        RunScreensKt.RunCountText(this.count, this.modifier, composer, E.q.Q(this.changed | 1), this.defaults);
        return k1.j_2.a;
    }
}
