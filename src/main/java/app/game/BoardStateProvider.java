/*
 * Supplies one value on demand, chosen by the mode fixed at construction. Mode 0 pairs the
 * session's current cell data with its lives count in a k1.d_2. Any other mode scans the session's
 * cells for a CROSS.
 */
package app.game;

import java.util.Iterator;

public final class BoardStateProvider implements x1.a_2 {
    public final int mode;
    public final GameSession session;

    public BoardStateProvider(GameSession session, int mode) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final Object d() {
        boolean found;
        // Only 0 is matched, so any other mode (1, 2, -1) takes the cross scan.
        switch (this.mode) {
            case 0:
                GameSession session = this.session;
                // Both values are read fresh from the session on each call, so the pair reflects
                // the state at call time.
                return new k1.d_2(session.cells.d().c, session.getLives());
            default:
                // Whether any cell is marked with a cross
                O.t_2 cellList = this.session.cells;
                // An empty cell list returns FALSE at once, without creating an iterator.
                if (cellList != null && cellList.isEmpty()) {
                    return Boolean.FALSE;
                }
                Iterator it = cellList.iterator();
                while (true) {
                    O.x_2 cellIterator = (O.x_2) it;
                    if (cellIterator.hasNext()) {
                        // The loop stops at the first CROSS, so with cells [EMPTY, CROSS, CROSS]
                        // it reads only two and returns TRUE.
                        if (((CellState) cellIterator.next()) == CellState.CROSS) {
                            found = true;
                            break;
                        }
                    } else {
                        // Reaching the end with no CROSS, including a list of only other states,
                        // yields FALSE.
                        found = false;
                        break;
                    }
                }
                return Boolean.valueOf(found);
        }
    }
}
