package app.game;

/**
 * Calls PupScreensKt.undoMistakePanel with the stored flag and callback. The constructor's int
 * argument is not kept.
 */
public final class UndoRowRestart implements x1.e_2 {
    public final boolean enabled;
    public final x1.a_2 onDismiss;

    public UndoRowRestart(boolean z, x1.a_2 function0, int i) {
        this.enabled = z;
        this.onDismiss = function0;
    }

    @Override
    public final Object g(Object obj, Object value) {
        E.o_2 composer = (E.o_2) obj;
        int cQ = E.q.Q(1);
        PupScreensKt.undoRow(enabled, onDismiss, composer, cQ);
        return k1.j_2.a;
    }
}
