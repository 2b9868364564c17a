package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryContent implements x1.e_2 {
    public final String label;
    public final int mode;
    public final long id;

    /**
     * Mode 0 renders a section header and any other mode renders a legend item, both from id and
     * label.
     */
    public RetryContent(int flags, int mode, long id, String label) {
        this.mode = mode;
        this.id = id;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        long id = this.id;
        String label = this.label;
        switch (mode) {
            case 0:
                // Both branches pass the fixed value 49 through E.q.Q.
                GameDialogs.LegendRow(id, label, composer, E.q.Q(49));
                return Unit.INSTANCE;
            default:
                TutorialContent.legendItem(id, label, composer, E.q.Q(49));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
