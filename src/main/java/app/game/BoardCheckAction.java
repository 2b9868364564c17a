package app.game;

import java.util.Collection;
import java.util.Iterator;

/**
 * Boolean check over $grid.targets: kind 0 wants a pug, any other kind wants crosses.
 */
public final class BoardCheckAction implements x1.a_2 {
  public final int $kind;
  public final TutorialStep $grid;
  public final GameSession $stars;

  public BoardCheckAction(final TutorialStep $grid, final GameSession $stars, final int $kind) {
    this.$kind = $kind;
    this.$grid = $grid;
    this.$stars = $stars;
  }

  @Override
  public final Object d() {
    switch (this.$kind) {
      case 0: {
        // Satisfied once any target cell (or, without targets, any cell) holds a pug.
        final TutorialStep grid = this.$grid;
        final boolean empty = grid.targets.isEmpty();
        final GameSession stars = this.$stars;
        boolean result = true;
        if (empty) {
          if (stars.countPugs() >= 1) {
            return result;
          }
        } else {
          final Iterable targets = (Iterable) grid.targets;
          // Each target must be a valid index into stars.cells. The loop stops at the first PUG
          // and returns false if none is found.
          if (!(targets instanceof Collection) || !((Collection) targets).isEmpty()) {
            final Iterator iterator = targets.iterator();
            int index;
            do {
              if (!iterator.hasNext()) {
                return false;
              }
              index = ((Number) iterator.next()).intValue();
            } while (stars.cells.get(index) != CellState.PUG);
            return result;
          }
        }
        result = false;
        return result;
      }
      default: {
        // Satisfied when every target cell is crossed out.
        final Iterable targets = (Iterable) this.$grid.targets;
        boolean result;
        // Empty targets count as satisfied. One non-CROSS cell fails the check, e.g. targets [3,
        // 7] with cell 7 a PUG.
        if (!(targets instanceof Collection) || !((Collection) targets).isEmpty()) {
          for (Number number : (Iterable<Number>) targets) {
            final int index = number.intValue();
            if (this.$stars.cells.get(index) == CellState.CROSS) {
              continue;
            }
            result = false;
            return result;
          }
        }
        result = true;
        return result;
      }
    }
  }
}
