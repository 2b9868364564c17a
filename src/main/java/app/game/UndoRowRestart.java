package app.game;

/**
 * Restart lambda of PupScreensKt.undoRow: runs it again with the same arguments and the changed
 * flags with bit 0 set.
 */
public final class UndoRowRestart implements x1.e_2 {
    public final boolean enabled;
    public final x1.a_2 onUndo;
    public final int changed;

    public UndoRowRestart(boolean enabled, x1.a_2 onUndo, int changed) {
        this.enabled = enabled;
        this.onUndo = onUndo;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        PupScreensKt.undoRow(this.enabled, this.onUndo, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
