/*
 * Lists the four values a cell's state can take: EMPTY, CROSS, WRONG and PUG.
 */
package app.game;

public enum CellState {
    EMPTY,
    CROSS,
    WRONG,
    PUG
}
