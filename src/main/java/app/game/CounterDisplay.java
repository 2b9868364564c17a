package app.game;

public final class CounterDisplay implements x1.e_2 {
    public final Integer value;
    public final long color;
    public final int flags;

    public CounterDisplay(Integer value, long color, int flags) {
        this.value = value;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        // Bit 0 is forced on in the stored flags before E.q.Q; the other flag bits pass through.
        int updated = E.q.Q(this.flags | 1);
        PupScreensKt.burst(this.value, this.color, composer, updated);
        return k1.j_2.a;
    }
}
