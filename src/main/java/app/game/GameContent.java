package app.game;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class GameContent implements Function2<Object, Object, Object> {
    public final int number;
    public final int count;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final boolean highlighted;
    public final int variant;
    public final long color;
    public final x1.c_2 onSelect;

    /**
     * The trailing changed argument is accepted but not stored.
     */
    public GameContent(int number, int count, boolean enabled, boolean checked, boolean selected, boolean highlighted, int variant, long color, x1.c_2 onSelect, int changed) {
        this.number = number;
        this.count = count;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.highlighted = highlighted;
        this.variant = variant;
        this.color = color;
        this.onSelect = onSelect;
    }

    /**
     * Forwards the stored fields to LevelCatalog.levelCell and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming obj2 value is ignored; levelCell always receives E.q.Q(1).
        int changed = E.q.Q(1);
        LevelCatalog.levelCell(number, count, enabled, checked, this.selected, highlighted, variant, color, onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
