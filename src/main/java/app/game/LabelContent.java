/*
 * Re-enters LevelCatalog.labeledValue with the captured label, value and callback, taking the
 * composer from the first argument and ignoring the second.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart wrapper that calls LevelCatalog.labeledValue again with the captured label, value
 * and callback.
 */
public final class LabelContent implements Function2<Object, Object, Object> {
    public final String label;
    public final float value;
    public final Function1 onValueChange;

    /**
     * The trailing int is accepted but not stored.
     */
    public LabelContent(String label, float value, Function1 onValueChange, int unused) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags are always E.q.Q(1), whatever value arrived as changed.
        LevelCatalog.labeledValue(this.label, this.value, this.onValueChange, (E.o_2) composer, E.q.Q(1));
        return Unit.INSTANCE;
    }
}
