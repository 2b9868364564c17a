package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent2 implements x1.e_2 {
    public final int style;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final int index;
    public final int size;

    public ButtonContent2(int style, boolean selected, Function0 function0, boolean enabled, int index, int size) {
        this.style = style;
        this.selected = selected;
        this.onClick = function0;
        this.enabled = enabled;
        this.index = index;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Here index, not style or size, goes through E.q.Q with its low bit set, so 4 becomes 5.
        // size travels unchanged as the last argument.
        int changed = E.q.Q(this.index | 1);
        PupScreensKt.hintButton(this.style, this.selected, this.onClick::invoke, this.enabled, composer, changed, this.size);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
