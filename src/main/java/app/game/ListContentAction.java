package app.game;

import java.util.ArrayList;

/**
 * Restart lambda of StatsScreens.drawBarChart: runs it again with the same arguments and the
 * changed flags with bit 0 set. The variant argument is not kept.
 */
public final class ListContentAction implements x1.e_2 {
    public final ArrayList list;
    public final int changed;

    public ListContentAction(ArrayList list, int changed, int variant) {
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        StatsScreens.drawBarChart(this.list, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
