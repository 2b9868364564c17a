package app.game;

/**
 * Both kinds return the same thing: $this_SliderSetting.g read as a float.
 */
public final class SliderValue implements x1.a_2 {
    public final int kind;
    public final n.F_2 $this_SliderSetting;

    public SliderValue(n.F_2 $this_SliderSetting, int kind) {
        this.kind = kind;
        this.$this_SliderSetting = $this_SliderSetting;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return ((Number) $this_SliderSetting.g.getValue()).floatValue();
            default:
                return ((Number) $this_SliderSetting.g.getValue()).floatValue();
        }
    }
}
