package app.game;

/**
 * Restart lambda of PupScreensKt.statusBar: runs it again with the same arguments and the changed
 * flags with bit 0 set.
 */
public final class StatusBarRestart implements x1.e_2 {
    public final int placed;
    public final int total;
    public final int lives;
    public final int maxLives;
    public final int changed;

    public StatusBarRestart(int placed, int total, int lives, int maxLives, int changed) {
        this.placed = placed;
        this.total = total;
        this.lives = lives;
        this.maxLives = maxLives;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        PupScreensKt.statusBar(this.placed, this.total, this.lives, this.maxLives, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
