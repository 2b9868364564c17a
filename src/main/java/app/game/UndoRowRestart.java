/*
 * Replays one undoRow call with its captured enabled flag and onUndo callback when invoked with a
 * composer. The second invoke argument is not read.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls PupScreensKt.undoRow with the stored flag and callback. The constructor's int
 * argument is not kept.
 */
public final class UndoRowRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final x1.a_2 onUndo;

    public UndoRowRestart(boolean enabled, x1.a_2 onUndo, int changed) {
        this.enabled = enabled;
        this.onUndo = onUndo;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        E.o_2 composer = (E.o_2) obj;
        // The flags are always E.q.Q(1), whatever the caller passed.
        int changed = E.q.Q(1);
        PupScreensKt.undoRow(enabled, onUndo, composer, changed);
        return Unit.INSTANCE;
    }
}
