/*
 * Captures the tab, size and flags of one TabBar.TabIcon call and replays that call when invoked
 * with a composer. The second invoke argument is never read, and the result is always Unit.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TabBar.TabIcon: runs it again with the same arguments and the changed flags
 * with bit 0 set.
 */
public final class TabIconRestart implements Function2<Object, Object, Object> {
    public final GameMode tab;
    public final float size;
    public final int changed;

    public TabIconRestart(GameMode tab, float size, int changed) {
        this.tab = tab;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        TabBar.TabIcon(this.tab, this.size, composer, E.q.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
