package app.game;

import java.util.Collection;
import java.util.Iterator;

/**
 * Boolean check over $step.targets: kind 0 wants a pug, any other kind wants crosses.
 */
public final class BoardCheckAction implements x1.a_2 {
  public final int $kind;
  public final TutorialStep $step;
  public final GameSession $session;

  public BoardCheckAction(final TutorialStep $step, final GameSession $session, final int $kind) {
    this.$kind = $kind;
    this.$step = $step;
    this.$session = $session;
  }

  @Override
  public final Object d() {
    switch (this.$kind) {
      case 0: {
        // Satisfied once any target cell (or, without targets, any cell) holds a pug.
        final TutorialStep step = this.$step;
        final boolean empty = step.targets.isEmpty();
        final GameSession session = this.$session;
        boolean result = true;
        if (empty) {
          if (session.countPugs() >= 1) {
            return result;
          }
        } else {
          final Iterable targets = (Iterable) step.targets;
          // Each target must be a valid index into session.cells. The loop stops at the first PUG
          // and returns false if none is found.
          if (!(targets instanceof Collection) || !((Collection) targets).isEmpty()) {
            final Iterator iterator = targets.iterator();
            int index;
            do {
              if (!iterator.hasNext()) {
                return false;
              }
              index = ((Number) iterator.next()).intValue();
            } while (session.cells.get(index) != CellState.PUG);
            return result;
          }
        }
        result = false;
        return result;
      }
      default: {
        // Satisfied when every target cell is crossed out.
        final Iterable targets = (Iterable) this.$step.targets;
        boolean result;
        // Empty targets count as satisfied. One non-CROSS cell fails the check, e.g. targets [3,
        // 7] with cell 7 a PUG.
        if (!(targets instanceof Collection) || !((Collection) targets).isEmpty()) {
          for (Number number : (Iterable<Number>) targets) {
            final int index = number.intValue();
            if (this.$session.cells.get(index) == CellState.CROSS) {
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
