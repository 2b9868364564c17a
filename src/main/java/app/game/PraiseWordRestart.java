package app.game;

/**
 * Restart lambda of PupScreensKt.praiseWord: runs it again with the same arguments and the
 * changed flags with bit 0 set.
 */
public final class PraiseWordRestart implements x1.e_2 {
    public final int key;
    public final String word;
    public final int changed;

    public PraiseWordRestart(int key, String word, int changed) {
        this.key = key;
        this.word = word;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        PupScreensKt.praiseWord(this.key, this.word, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
