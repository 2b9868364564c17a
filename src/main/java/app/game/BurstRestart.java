package app.game;

/**
 * Restart lambda of PupScreensKt.burst: runs it again with the same arguments and the changed
 * flags with bit 0 set.
 */
public final class BurstRestart implements x1.e_2 {
    public final Integer key;
    public final long color;
    public final int changed;

    public BurstRestart(Integer key, long color, int changed) {
        this.key = key;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        PupScreensKt.burst(this.key, this.color, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
