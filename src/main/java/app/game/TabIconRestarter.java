package app.game;

/**
 * Restart lambda of TabBar.TabIcon: runs it again with the same arguments and the changed flags
 * with bit 0 set.
 */
public final class TabIconRestarter implements x1.e_2 {
    public final GameMode tab;
    public final float size;
    public final int changed;

    public TabIconRestarter(GameMode tab, float size, int changed) {
        this.tab = tab;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        TabBar.TabIcon(this.tab, this.size, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
