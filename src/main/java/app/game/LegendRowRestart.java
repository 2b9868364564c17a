/*
 * Replays a legend entry from a stored color and label, drawing into the composer given to invoke.
 */
package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LegendRowRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final int mode;
    public final long color;

    /**
     * Restart lambda of the legend rows: mode 0 renders GameDialogs.LegendRow and any other mode
     * TutorialContent.legendItem, both from color and label.
     */
    public LegendRowRestart(int flags, int mode, long color, String label) {
        // The flags argument is not stored; only mode, color and label reach invoke.
        this.mode = mode;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // After the composer cast, obj2 is unboxed as an Integer and the value dropped, so a null
        // or non-Integer throws before anything is drawn.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        long color = this.color;
        String label = this.label;
        switch (mode) {
            case 0:
                // Both branches pass the fixed value 49 through E.q.Q.
                GameDialogs.LegendRow(color, label, composer, E.q.Q(49));
                return Unit.INSTANCE;
            default:
                TutorialContent.legendItem(color, label, composer, E.q.Q(49));
                return Unit.INSTANCE;
        }
    }
}
