package app.game;

/**
 * Restart lambda of RunScreensKt.StarRow: runs it again with the same arguments and the changed
 * flags with bit 0 set. The constructor takes filled third; StarRow takes it first.
 */
public final class StarRowRestart implements x1.e_2 {
    public final float starSize;
    public final float spacing;
    public final int filled;
    public final int changed;
    public final int defaults;

    public StarRowRestart(float starSize, float spacing, int filled, int changed, int defaults) {
        this.starSize = starSize;
        this.spacing = spacing;
        this.filled = filled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        RunScreensKt.StarRow(this.filled, this.starSize, this.spacing,
                composer, E.q.Q(this.changed | 1), this.defaults);
        return k1.j_2.a;
    }
}
