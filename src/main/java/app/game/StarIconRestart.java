package app.game;

/**
 * Restart lambda of RunScreensKt.StarIcon: runs it again with the same arguments and the changed
 * flags with bit 0 set.
 */
public final class StarIconRestart implements x1.e_2 {
    public final boolean filled;
    public final float size;
    public final Q.l_2 modifier;
    public final int changed;
    public final int defaults;

    public StarIconRestart(boolean filled, float size, Q.l_2 modifier, int changed, int defaults) {
        this.filled = filled;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        RunScreensKt.StarIcon(this.filled, this.size, this.modifier, composer, E.q.Q(this.changed | 1), this.defaults);
        return k1.j_2.a;
    }
}
