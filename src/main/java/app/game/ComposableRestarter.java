package app.game;

/**
 * Restart lambda of TabBar.Tabs: runs it again with the same arguments and the changed flags with
 * bit 0 set. The variant argument is not kept.
 */
public final class ComposableRestarter implements x1.e_2 {
    public final GameMode tab;
    public final x1.c_2 onTab;
    public final int changed;

    public ComposableRestarter(GameMode tab, x1.c_2 onTab, int changed, int variant) {
        this.tab = tab;
        this.onTab = onTab;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        TabBar.Tabs(this.tab, this.onTab, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
