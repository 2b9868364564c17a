package app.game;

/**
 * Puzzle actions. Renaming or reordering them changes their name() and ordinal() values.
 */
public enum PuzzleAction {
   NEXT, PLACE_PUG, MAKE_CROSS, CROSS_ALL, BUY_HINT
}
