package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for PupScreensKt.burst. */
public final class CounterDisplay implements Function2<Object, Object, Object> {
    public final Integer key;
    public final long color;
    public final int changed;

    public CounterDisplay(Integer key, long color, int changed) {
        this.key = key;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        // Bit 0 is forced on in the stored changed mask before E.q.Q; the other bits pass through.
        int updated = E.q.Q(this.changed | 1);
        PupScreensKt.burst(this.key, this.color, composer, updated);
        return Unit.INSTANCE;
    }
}
