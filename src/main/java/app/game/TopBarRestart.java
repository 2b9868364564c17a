package app.game;

/**
 * Restart lambda of PupScreensKt.topBar: runs it again with the same arguments and the changed
 * flags with bit 0 set.
 */
public final class TopBarRestart implements x1.e_2 {
    public final String title;
    public final x1.a_2 onBack;
    public final x1.a_2 onSettings;
    public final x1.a_2 onRestart;
    public final int changed;
    public final int defaults;

    public TopBarRestart(String title, x1.a_2 onBack, x1.a_2 onSettings, x1.a_2 onRestart, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onRestart = onRestart;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        PupScreensKt.topBar(this.title, this.onBack, this.onSettings, this.onRestart,
                composer, E.q.Q(this.changed | 1), this.defaults);
        return k1.j_2.a;
    }
}
