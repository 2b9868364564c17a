/*
 * Keeps all eight arguments of a LevelCatalog.SheetTextField call and makes the same call again
 * each time invoke gets a composer. The second invoke argument must be an Integer or its cast
 * throws; its value is not passed on.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred SheetTextField call that keeps every argument it needs.
 */
public final class SheetTextFieldRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final x1.c_2 onChange;
    public final String placeholder;
    public final boolean singleLine;
    public final boolean enabled;
    public final float height;
    public final int changedFlags;
    public final int defaultFlags;

    public SheetTextFieldRestart(String text, x1.c_2 onChange, String placeholder, boolean singleLine, boolean enabled, float height, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an E.o_2 throws ClassCastException.
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 0 forced on. defaultFlags is passed unchanged as the last
        // argument.
        int updateChangedFlags = E.q.Q(this.changedFlags | 1);
        // With changedFlags 4 and defaultFlags 2, SheetTextField receives E.q.Q(5) and 2.
        LevelCatalog.SheetTextField(this.text, this.onChange, this.placeholder, this.singleLine, this.enabled, this.height, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
