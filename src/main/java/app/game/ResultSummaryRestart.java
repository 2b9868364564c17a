/*
 * Stores the stars, time, level, hint flag and best time of a result summary, and every invoke
 * calls RunScreensKt.ResultSummary again with them and the composer passed first. The second
 * invoke argument must be an Integer, or its cast throws ClassCastException.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultSummaryRestart implements Function2<Object, Object, Object> {
    public final int stars;
    public final long timeMs;
    public final int level;
    public final boolean usedHint;
    public final long bestMs;

    public ResultSummaryRestart(int stars, long timeMs, int level, boolean usedHint, long bestMs, int changed) {
        this.stars = stars;
        this.timeMs = timeMs;
        this.level = level;
        this.usedHint = usedHint;
        this.bestMs = bestMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The integer argument is only null-checked. The last argument is always built from 1,
        // whatever the constructor received.
        RunScreensKt.ResultSummary(this.stars, this.timeMs, this.level, this.usedHint, this.bestMs, (E.o_2) obj, E.q.Q(1));
        return Unit.INSTANCE;
    }
}
