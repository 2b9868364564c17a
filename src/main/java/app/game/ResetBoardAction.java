/*
 * Confirm handler that closes the dialog, stops the clock and wipes the saved board of one level,
 * then reports that level to $onDone.
 */
package app.game;

import android.content.SharedPreferences;

import kotlin.Unit;

public final class ResetBoardAction implements x1.a_2 {
  public final RunTimer $clock;
  public final int $level;
  public final PrefsHolder $prefs;
  public final x1.c_2 $onDone;
  public final E.b0_2 $dialogOpen$delegate;

  public ResetBoardAction(final RunTimer $clock, final int $level, final PrefsHolder $prefs, final x1.c_2 $onDone, final E.b0_2 $dialogOpen$delegate) {
    this.$clock = $clock;
    this.$level = $level;
    this.$prefs = $prefs;
    this.$onDone = $onDone;
    this.$dialogOpen$delegate = $dialogOpen$delegate;
  }

  @Override
  public final Object d() {
    this.$dialogOpen$delegate.setValue(Boolean.FALSE);
    this.$clock.stop();
    final int cleared = this.$prefs.getLevelsCleared();
    final int level = this.$level;
    final SharedPreferences prefs = this.$prefs.prefs;
    // Only for levels beyond the cleared count, a positive board time is added to the first_carry_
    // total: 5000 stored plus 2000 gives 7000.
    if (level > cleared) {
      final long boardMs = this.$prefs.getBoardMs(level);
      if (boardMs > 0L) {
        prefs.edit().putLong(A.m_2.g(level, "first_carry_"), prefs.getLong("first_carry_" + level, 0L) + boardMs).apply();
      }
    }
    // The board, its time key and the hinted flag are cleared after the carry, so the time is read
    // before removal.
    this.$prefs.clearBoard(level);
    prefs.edit().remove("board_ms_" + level).apply();
    this.$prefs.setHinted(level, false);
    final Integer levelValue = level;
    this.$onDone.j(levelValue);
    return Unit.INSTANCE;
  }
}
