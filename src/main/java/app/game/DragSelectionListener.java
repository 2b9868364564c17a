package app.game;

import java.util.LinkedHashSet;

/**
 * Maps each drag event's position to a grid cell and marks newly reached cells on the session.
 */
public final class DragSelectionListener implements x1.c_2 {
    public final g0.C_2 layoutState;
    public final float minWidth;
    public final float maxWidth;
    public final GameSession grid;
    public final LinkedHashSet selectedItems;
    public final boolean multiSelect;

    public DragSelectionListener(g0.C_2 layoutState, float minWidth, float maxWidth, GameSession grid, LinkedHashSet selectedItems, boolean multiSelect) {
        this.layoutState = layoutState;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.grid = grid;
        this.selectedItems = selectedItems;
        this.multiSelect = multiSelect;
    }

    @Override
    public final Object j(Object obj) {
        g0.s_2 change = (g0.s_2) obj;
        long position = change.c;
        GameSession grid = this.grid;
        kotlin.Pair cell = GridTapCoroutineKt.cellAt(this.layoutState, this.minWidth, this.maxWidth, grid, position);
        // Mark each cell only the first time the drag passes over it
        if (cell != null && this.selectedItems.add(cell)) {
            grid.mark(((Number) cell.getFirst()).intValue(), ((Number) cell.getSecond()).intValue(), this.multiSelect);
        }
        // Called for every event, including positions where no cell is found.
        change.a();
        return k1.j_2.a;
    }
}
