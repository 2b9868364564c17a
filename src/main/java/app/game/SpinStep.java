package app.game;

public final class SpinStep implements x1.e_2 {
    public final int kind;
    public final long seed;
    public final int step;
    public final boolean reversed;
    public final long delay;

    public SpinStep(int kind, long seed, int step, boolean reversed, long delay, int flags) {
        this.kind = kind;
        this.seed = seed;
        this.step = step;
        this.reversed = reversed;
        this.delay = delay;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The integer argument is only null-checked. The last argument is always built from 1,
        // whatever the constructor received.
        RunScreensKt.ResultSummary(this.kind, this.seed, this.step, this.reversed, this.delay, (E.o_2) obj, E.q.Q(1));
        return k1.j_2.a;
    }
}
