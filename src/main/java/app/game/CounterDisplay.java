package app.game;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CounterDisplay implements Function2<Object, Object, Object> {
    public final Integer value;
    public final long color;
    public final int flags;

    public CounterDisplay(Integer value, long color, int flags) {
        this.value = value;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        // Bit 0 is forced on in the stored flags before E.q.Q; the other flag bits pass through.
        int updated = E.q.Q(this.flags | 1);
        PupScreensKt.burst(this.value, this.color, composer, updated);
        return Unit.INSTANCE;
    }
}
