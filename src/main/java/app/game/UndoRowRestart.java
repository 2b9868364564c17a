package app.game;

/**
 * Calls PupScreensKt.undoRow with the stored flag and callback. The constructor's int
 * argument is not kept.
 */
public final class UndoRowRestart implements x1.e_2 {
    public final boolean enabled;
    public final x1.a_2 onUndo;

    public UndoRowRestart(boolean enabled, x1.a_2 onUndo, int changed) {
        this.enabled = enabled;
        this.onUndo = onUndo;
    }

    @Override
    public final Object g(Object obj, Object value) {
        E.o_2 composer = (E.o_2) obj;
        int changed = E.q.Q(1);
        PupScreensKt.undoRow(enabled, onUndo, composer, changed);
        return k1.j_2.a;
    }
}
