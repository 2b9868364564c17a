/*
 * Turns each pointer change of a drag into a grid cell mark. j reads the change's position from
 * field c and asks GridTapCoroutineKt.cellAt for the cell under it using the stored input, offsets
 * and session. It then calls session.mark with the cell's two ints and replaceMode, and calls a()
 * on the change.
 */
package app.game;

import java.util.LinkedHashSet;

import kotlin.Unit;

public final class DragSelectionListener implements x1.c_2 {
    public final g0.C_2 input;
    public final float offsetX;
    public final float offsetY;
    public final GameSession session;
    /**
     * Held across calls to j, so a cell stays visited for every change this listener sees; add
     * returns false on a repeat.
     */
    public final LinkedHashSet visited;
    public final boolean replaceMode;

    public DragSelectionListener(g0.C_2 input, float offsetX, float offsetY, GameSession session, LinkedHashSet visited, boolean replaceMode) {
        this.input = input;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.session = session;
        this.visited = visited;
        this.replaceMode = replaceMode;
    }

    @Override
    public final Object j(Object obj) {
        g0.s_2 change = (g0.s_2) obj;
        long position = change.c;
        GameSession session = this.session;
        kotlin.Pair cell = GridTapCoroutineKt.cellAt(this.input, this.offsetX, this.offsetY, session, position);
        // Mark each cell only the first time the drag passes over it
        if (cell != null && this.visited.add(cell)) {
            session.mark(((Number) cell.getFirst()).intValue(), ((Number) cell.getSecond()).intValue(), this.replaceMode);
        }
        // Runs for every change, including those where cellAt returns null or the cell was already
        // visited.
        change.a();
        return Unit.INSTANCE;
    }
}
