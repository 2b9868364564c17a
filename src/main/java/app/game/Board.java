package app.game;

/** One puzzle: the colour regions of a size by size grid and the column of each row's pup. */
public final class Board {
    public final int size;
    /** Region number of each cell, row-major: cell (row, col) sits at row * size + col. */
    public final int[] regions;
    /** solution[row] is the column of that row's pup. */
    public final int[] solution;

    public Board(int size, int[] regions, int[] solution) {
        this.size = size;
        this.regions = regions;
        this.solution = solution;
    }

    public final int regionAt(int row, int col) {
        return this.regions[row * this.size + col];
    }
}
