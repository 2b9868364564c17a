package app.game;

import android.content.SharedPreferences;

import kotlin.Unit;

public final class ResetBoardAction implements x1.a_2 {
  public final RunTimer $board;
  public final int $level;
  public final PrefsHolder $progress;
  public final x1.c_2 $onDone;
  public final E.b0_2 $dialogOpen$delegate;

  public ResetBoardAction(final RunTimer $board, final int $level, final PrefsHolder $progress, final x1.c_2 $onDone, final E.b0_2 $dialogOpen$delegate) {
    this.$board = $board;
    this.$level = $level;
    this.$progress = $progress;
    this.$onDone = $onDone;
    this.$dialogOpen$delegate = $dialogOpen$delegate;
  }

  @Override
  public final Object d() {
    this.$dialogOpen$delegate.setValue(Boolean.FALSE);
    this.$board.stop();
    final int level = this.$progress.getLevelsCleared();
    final int lvl = this.$level;
    final SharedPreferences prefs = this.$progress.prefs;
    // Only for a level not yet cleared. Its board time is added to the first_carry_ total before
    // board_ms_ is removed, e.g. 5000 + 2000 = 7000.
    if (lvl > level) {
      final long l = this.$progress.getBoardMs(lvl);
      if (l > 0L) {
        prefs.edit().putLong(A.m_2.g(lvl, "first_carry_"), prefs.getLong("first_carry_" + lvl, 0L) + l).apply();
      }
    }
    // Board, stored time and hint flag are all reset before onDone receives the level.
    this.$progress.clearBoard(lvl);
    prefs.edit().remove("board_ms_" + lvl).apply();
    this.$progress.setHinted(lvl, false);
    final Integer levelValue = lvl;
    this.$onDone.j(levelValue);
    return Unit.INSTANCE;
  }
}
