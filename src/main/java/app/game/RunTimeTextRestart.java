package app.game;

/**
 * Restart lambda of RunScreensKt.RunTimeText: runs it again with the same arguments and the
 * changed flags with bit 0 set. The variant argument is not kept. Variants 0 (the early return)
 * and 1 both rerun RunTimeText.
 */
public final class RunTimeTextRestart implements x1.e_2 {
    public final long timeMs;
    public final int level;
    public final boolean usedHint;
    public final boolean showStars;
    public final int changed;

    public RunTimeTextRestart(long timeMs, int level, boolean usedHint, boolean showStars, int changed, int variant) {
        this.timeMs = timeMs;
        this.level = level;
        this.usedHint = usedHint;
        this.showStars = showStars;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        RunScreensKt.RunTimeText(this.timeMs, this.level, this.usedHint, this.showStars,
                composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
