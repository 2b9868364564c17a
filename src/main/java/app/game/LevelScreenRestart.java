package app.game;

/**
 * Restart lambda of PupScreensKt.levelScreen: runs it again with the same arguments and the
 * changed flags with bit 0 set.
 */
public final class LevelScreenRestart implements x1.e_2 {
    public final Board board;
    public final int level;
    public final int attempt;
    public final x1.a_2 onBack;
    public final x1.c_2 onSolved;
    public final x1.c_2 onNextLevel;
    public final int changed;

    public LevelScreenRestart(Board board, int level, int attempt, x1.a_2 onBack, x1.c_2 onSolved, x1.c_2 onNextLevel, int changed) {
        this.board = board;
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
        PupScreensKt.levelScreen(this.board, this.level, this.attempt, this.onBack, this.onSolved, this.onNextLevel,
                composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
