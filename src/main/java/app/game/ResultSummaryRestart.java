package app.game;

/**
 * Restart lambda of RunScreensKt.ResultSummary: runs it again with the same arguments and the
 * changed flags with bit 0 set.
 */
public final class ResultSummaryRestart implements x1.e_2 {
    public final int stars;
    public final long timeMs;
    public final int level;
    public final boolean usedHint;
    public final long bestMs;
    public final int changed;

    public ResultSummaryRestart(int stars, long timeMs, int level, boolean usedHint, long bestMs, int changed) {
        this.stars = stars;
        this.timeMs = timeMs;
        this.level = level;
        this.usedHint = usedHint;
        this.bestMs = bestMs;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        RunScreensKt.ResultSummary(this.stars, this.timeMs, this.level, this.usedHint, this.bestMs,
                composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
