/*
 * Tracks one puzzle board as a row-major list of cell states, plus counters for lives, status,
 * last broken rule, mistakes and streak that are read with getValue and written with setValue.
 * place checks a tap against the board's per-row solution column. A hit records a pug and may win
 * the game. A miss marks the cell WRONG, names the first rule it breaks and may cost a life. lift,
 * undo and loadState roll state back, and most changes are reported to the listener as a
 * GameEvent.
 */
package app.game;

/** Holds the per-cell state and the rules for placing/removing pugs. */
public final class GameSession {
    public final Board board;
    public final boolean forgiving;
    public final int maxLives;
    public final x1.c_2 listener;
    public final int size;
    /**
     * Row-major layout: row r, column c sits at index r * size + c, so a 5 by 5 board keeps 25
     * entries.
     */
    public final O.t_2 cells = new O.t_2();

    public final E.i0_2  lives;
    public final E.i0_2  status;
    public final E.i0_2  violation;
    public final E.i0_2  mistakeCount;
    public final E.i0_2  lastMistake;
    public final E.i0_2  lastPlaced;
    public final E.i0_2  streak;
    /**
     * Pug indices in the order they were placed; place scans them in this order to name a broken
     * rule.
     */
    public final l1.i_2  placedIndices = new l1.i_2();
    public Integer           lastIndex;

    public GameSession(Board board, boolean forgiving, int maxLives, x1.c_2 listener) {
        this.board       = board;
        this.forgiving   = forgiving;
        this.maxLives    = maxLives;
        this.listener    = listener;
        this.size        = board.size;
        int total = this.size * this.size;
        for (int i = 0; i < total; i++) cells.add(CellState.EMPTY);
        this.lives          = E.q.G(maxLives, E.W_2.i);
        this.status         = E.q.G(GameState.PLAYING, E.W_2.i);
        this.violation      = E.q.G(null, E.W_2.i);
        this.mistakeCount   = E.q.G(0, E.W_2.i);
        this.lastMistake    = E.q.G(null, E.W_2.i);
        this.lastPlaced     = E.q.G(null, E.W_2.i);
        this.streak         = E.q.G(0, E.W_2.i);
    }

    public CellState getCell(int row, int col)           { return (CellState) cells.get(row * size + col); }
    public GameState getStatus()    { return (GameState) status.getValue(); }
    public final int getLives()           { return ((Number) lives.getValue()).intValue(); }
    public final int getMistakeCount()     { return ((Number) mistakeCount.getValue()).intValue(); }
    public final int getMaxLives()         { return maxLives; }
    public final int getSize()             { return size; }
    public boolean hasWrongCells() {
        // Wrong cells only count while a life is missing. In a forgiving session, where place
        // never lowers lives, wrong cells at full lives make this false, and undo then does
        // nothing.
        if (getLives() >= maxLives) return false;
        for (Object st : cells) {
            if (st == CellState.WRONG) return true;
        }
        return false;
    }

    public int countPugs() {
        int count = 0;
        for (Object state : cells) {
            if (state == CellState.PUG) count++;
        }
        return count;
    }

    /** Crosses out an empty cell, or, with replaceMode set, clears a crossed one. */
    public void mark(int row, int col, boolean replaceMode) {
        if (getStatus() != GameState.PLAYING) return;
        int index = row * size + col;
        // Ordinal 0 becomes CROSS only outside replace mode, and ordinal 1 becomes EMPTY only in
        // replace mode. Ordinals 2 and 3 stay as they are, and no event is sent for them.
        switch (((CellState) cells.get(index)).ordinal()) {
            case 0:
                if (!replaceMode) {
                    cells.set(index, CellState.CROSS);
                    listener.j(GameEvent.MARK);
                }
                return;
            case 1:
                if (replaceMode) {
                    cells.set(index, CellState.EMPTY);
                    listener.j(GameEvent.MARK);
                }
                return;
            case 2:
            case 3:
                return;
            default:
                throw new H1.r_2();
        }
    }

    public void place(int row, int col) {
        if (getStatus() != GameState.PLAYING) return;
        int index = row * size + col;
        CellState existing = (CellState) cells.get(index);
        if (existing == CellState.PUG) {
            lift(index);
            return;
        }
        if (existing == CellState.WRONG) return;

        // solution holds one column per row, so a tap is right exactly when its column matches;
        // e.g. solution[2] == 4 accepts only (2, 4).
        if (board.solution[row] == col) {
            violation.setValue(null);
            cells.set(index, CellState.PUG);
            // Appended before the size comparison below, so the last correct pug itself triggers
            // WON and WIN.
            placedIndices.addLast(index);
            lastPlaced.setValue(index);
            streak.setValue(((Number) streak.getValue()).intValue() + 1);
            listener.j(GameEvent.PLACE);
            if (placedIndices.g == size) {
                status.setValue(GameState.WON);
                listener.j(GameEvent.WIN);
            }
            return;
        }

        // Find the first rule that the wrong placement breaks against an already placed pug.
        LineRule v;
        int region = board.regionAt(row, col);
        v = null;
        // Each pug is checked in placement order: first touching (diagonals included), then same
        // row or column, then same region, and the first hit decides. E.g. a wrong tap at (2, 3)
        // with a pug at (3, 4) gives NO_TOUCHING, and a pug at (2, 0) gives ONE_PER_LINE. With no
        // hit, v stays null.
        for (Object placed : placedIndices) {
            int pi = ((Number) placed).intValue();
            int pr = pi / size, pc = pi % size;
            if (Math.abs(pr - row) <= 1 && Math.abs(pc - col) <= 1) {
                v = LineRule.NO_TOUCHING;
                break;
            }
            if (pr == row || pc == col) {
                v = LineRule.ONE_PER_LINE;
                break;
            }
            if (board.regionAt(pr, pc) == region) {
                v = LineRule.ONE_PER_COLOUR;
                break;
            }
        }
        violation.setValue(v);
        cells.set(index, CellState.WRONG);
        lastIndex = index;
        lastMistake.setValue(index);
        streak.setValue(0);
        mistakeCount.setValue(getMistakeCount() + 1);
        // A forgiving session (a level with tutorial steps) costs no life, but the mistake is
        // still counted and the streak reset.
        if (!forgiving) {
            lives.setValue(getLives() - 1);
        }
        // Lives are clamped at 0 before LOST is set, so each wrong tap sends exactly one of LOSE
        // or MISTAKE.
        if (getLives() <= 0) {
            lives.setValue(0);
            status.setValue(GameState.LOST);
            listener.j(GameEvent.LOSE);
        } else {
            listener.j(GameEvent.MISTAKE);
        }
    }

    /**
     * There is no status check here, so lifting a pug from a WON board sets the game back to
     * PLAYING.
     */
    public void lift(int index) {
        cells.set(index, CellState.EMPTY);
        listener.j(GameEvent.LIFT);
        placedIndices.remove(Integer.valueOf(index));
        if (getStatus() == GameState.WON) status.setValue(GameState.PLAYING);
    }

    public void loadState(SavedBoard saved) {
        if (saved.marks.size() != cells.size()) return;
        int placed = 0;
        for (Object cs : saved.marks) if (cs == CellState.PUG) placed++;
        // A save holding size or more pugs is dropped; on a 5 by 5 board, a save with 5 pugs is
        // not restored.
        if (placed >= size) return;
        // placedIndices is rebuilt in index order, not placement order. status, streak,
        // mistakeCount and lastIndex keep their current values.
        placedIndices.clear();
        for (int i = 0; i < cells.size(); i++) {
            cells.set(i, saved.marks.get(i));
            if (saved.marks.get(i) == CellState.PUG) placedIndices.addLast(i);
        }
        lives.setValue(a.a_2.r(saved.lives, 1, maxLives));
    }

    /** Tap action: crosses out an empty cell, otherwise clears it or lifts the pug. */
    public void cycleCell(int row, int col) {
        if (getStatus() != GameState.PLAYING) return;
        int index = row * size + col;
        // Unlike mark, ordinal 2 is cleared here too, with no life returned. Ordinal 3 goes to
        // lift, which sends LIFT instead of MARK.
        switch (((CellState) cells.get(index)).ordinal()) {
            case 0:
                cells.set(index, CellState.CROSS);
                listener.j(GameEvent.MARK);
                return;
            case 1:
            case 2:
                cells.set(index, CellState.EMPTY);
                listener.j(GameEvent.MARK);
                return;
            case 3:
                lift(index);
                return;
            default:
                throw new H1.r_2();
        }
    }

    public boolean undo() {
        if (!hasWrongCells()) return false;
        // lastIndex is used only while its cell is still WRONG; otherwise the WRONG cell with the
        // highest index is taken. hasWrongCells ensures one exists, so idx is never -1 when it is
        // used.
        int idx = lastIndex != null
            && cells.get(lastIndex) == CellState.WRONG ? lastIndex : -1;
        if (idx < 0) {
            for (int i = cells.size() - 1; i >= 0; i--) {
                if (cells.get(i) == CellState.WRONG) { idx = i; break; }
            }
        }
        cells.set(idx, CellState.EMPTY);
        lastIndex = null;
        // One life comes back, capped at maxLives; mistakeCount and streak are not restored.
        lives.setValue(Math.min(maxLives, getLives() + 1));
        if (getStatus() == GameState.LOST) status.setValue(GameState.PLAYING);
        violation.setValue(null);
        lastMistake.setValue(null);
        listener.j(GameEvent.LIFT);
        return true;
    }
}
