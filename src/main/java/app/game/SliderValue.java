package app.game;

/**
 * Both kinds return the same thing: $ringPulse.g read as a float.
 */
public final class SliderValue implements x1.a_2 {
    public final int kind;
    public final n.F_2 $ringPulse;

    public SliderValue(n.F_2 $ringPulse, int kind) {
        this.kind = kind;
        this.$ringPulse = $ringPulse;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return ((Number) $ringPulse.g.getValue()).floatValue();
            default:
                return ((Number) $ringPulse.g.getValue()).floatValue();
        }
    }
}
