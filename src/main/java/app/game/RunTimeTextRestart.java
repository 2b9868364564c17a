package app.game;

public final class RunTimeTextRestart implements x1.e_2 {
  public final int $kind;
  public final long $color;
  public final int $index;
  public final boolean $flag1;
  public final boolean $flag2;
  public final int $_flag3;

  /**
   * $kind only selects between two identical branches; the other five values are passed through
   * unchanged.
   */
  public RunTimeTextRestart(final long $color, final int $index, final boolean $flag1, final boolean $flag2, final int $_flag3, final int $kind) {
    this.$kind = $kind;
    this.$color = $color;
    this.$index = $index;
    this.$flag1 = $flag1;
    this.$flag2 = $flag2;
    this.$_flag3 = $_flag3;
  }

  @Override
  public final Object g(final Object $composer, final Object $changed) {
    switch (this.$kind) {
      case 0: {
        final E.o_2 composer = (E.o_2) $composer;
        final int changed = E.q.Q(this.$_flag3 | 1);
        RunScreensKt.RunTimeText(this.$color, this.$index, this.$flag1, this.$flag2, composer, changed);
        return k1.j_2.a;
      }
      default: {
        final E.o_2 composer = (E.o_2) $composer;
        final int changed = E.q.Q(this.$_flag3 | 1);
        RunScreensKt.RunTimeText(this.$color, this.$index, this.$flag1, this.$flag2, composer, changed);
        return k1.j_2.a;
      }
    }
  }
}
