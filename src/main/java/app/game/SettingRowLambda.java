package app.game;

/**
 * Deferred SheetTextField call that keeps every argument it needs.
 */
public final class SettingRowLambda implements x1.e_2 {
    public final String label;
    public final x1.c_2 onChange;
    public final String detail;
    public final boolean selected;
    public final boolean enabled;
    public final float value;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingRowLambda(String label, x1.c_2 onChange, String detail, boolean selected, boolean enabled, float value, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onChange = onChange;
        this.detail = detail;
        this.selected = selected;
        this.enabled = enabled;
        this.value = value;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 0 forced on. defaultFlags is passed unchanged as the last
        // argument.
        int updateChangedFlags = E.q.Q(this.changedFlags | 1);
        LevelCatalog.SheetTextField(this.label, this.onChange, this.detail, this.selected, this.enabled, this.value, composer, updateChangedFlags, this.defaultFlags);
        return k1.j_2.a;
    }
}
