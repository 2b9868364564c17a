package app.game;

/**
 * Restart lambda of PupScreensKt.loadingScreen: runs it again with the same arguments and the
 * changed flags with bit 0 set.
 */
public final class LoadingRestart implements x1.e_2 {
    public final int level;
    public final int changed;
    public final x1.a_2 onBack;

    public LoadingRestart(int level, int changed, x1.a_2 onBack) {
        this.level = level;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        PupScreensKt.loadingScreen(this.level, this.onBack, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
