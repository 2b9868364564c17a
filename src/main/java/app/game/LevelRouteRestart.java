package app.game;

/**
 * Restart lambda of PupScreensKt.levelRoute: runs it again with the same arguments and the
 * changed flags with bit 0 set. The variant argument is not kept. Variants 0 (the early return)
 * and 1 both rerun levelRoute.
 */
public final class LevelRouteRestart implements x1.e_2 {
    public final int level;
    public final int attempt;
    public final x1.a_2 onBack;
    public final x1.c_2 onSolved;
    public final x1.c_2 onNextLevel;
    public final int changed;

    public LevelRouteRestart(int level, int attempt, x1.a_2 onBack, x1.c_2 onSolved, x1.c_2 onNextLevel, int changed, int variant) {
        this.level = level;
        this.attempt = attempt;
        this.onBack = onBack;
        this.onSolved = onSolved;
        this.onNextLevel = onNextLevel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        PupScreensKt.levelRoute(this.level, this.attempt, this.onBack, this.onSolved, this.onNextLevel,
                composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
