/*
 * Keeps the time, level, hint flag and star flag of a RunScreensKt.RunTimeText call and makes that
 * call again each time invoke gets a composer. The second invoke argument is not read; the stored
 * $changed, with its lowest bit forced on, is sent instead.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RunTimeTextRestart implements Function2<Object, Object, Object> {
  /**
   * Declared first among the fields but passed last to the constructor, after $changed.
   */
  public final int $kind;
  public final long $timeMs;
  public final int $level;
  public final boolean $usedHint;
  public final boolean $showStars;
  public final int $changed;

  /**
   * $kind only selects between two identical branches; the other five values are passed through
   * unchanged.
   */
  public RunTimeTextRestart(final long $timeMs, final int $level, final boolean $usedHint, final boolean $showStars, final int $changed, final int $kind) {
    this.$kind = $kind;
    this.$timeMs = $timeMs;
    this.$level = $level;
    this.$usedHint = $usedHint;
    this.$showStars = $showStars;
    this.$changed = $changed;
  }

  @Override
  public final Object invoke(final Object $composer, final Object $changed) {
    switch (this.$kind) {
      case 0: {
        final E.o_2 composer = (E.o_2) $composer;
        // A stored $changed of 6 goes in as 7; an odd value such as 7 stays the same.
        final int changed = E.q.Q(this.$changed | 1);
        RunScreensKt.RunTimeText(this.$timeMs, this.$level, this.$usedHint, this.$showStars, composer, changed);
        return Unit.INSTANCE;
      }
      default: {
        final E.o_2 composer = (E.o_2) $composer;
        final int changed = E.q.Q(this.$changed | 1);
        RunScreensKt.RunTimeText(this.$timeMs, this.$level, this.$usedHint, this.$showStars, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
