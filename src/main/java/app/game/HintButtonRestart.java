package app.game;

/**
 * Restart lambda of PupScreensKt.hintButton: runs it again with the same arguments and the
 * changed flags with bit 0 set.
 */
public final class HintButtonRestart implements x1.e_2 {
    public final int coins;
    public final boolean enabled;
    public final x1.a_2 onHint;
    public final boolean free;
    public final int changed;
    public final int defaults;

    public HintButtonRestart(int coins, boolean enabled, x1.a_2 onHint, boolean free, int changed, int defaults) {
        this.coins = coins;
        this.enabled = enabled;
        this.onHint = onHint;
        this.free = free;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        PupScreensKt.hintButton(this.coins, this.enabled, this.onHint, this.free,
                composer, E.q.Q(this.changed | 1), this.defaults);
        return k1.j_2.a;
    }
}
