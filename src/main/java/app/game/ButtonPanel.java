package app.game;

public final class ButtonPanel implements x1.e_2 {
  public final float $size;
  public final Q.l_2 $modifier;

  public ButtonPanel(final float $size, final Q.l_2 $modifier, final int $changed) {
    this.$size = $size;
    this.$modifier = $modifier;
  }

  @Override
  public final Object g(final Object $composer, final Object $changed) {
    final E.o_2 composer = (E.o_2) $composer;
    // A fixed 7 is used instead of the caller's $changed. The third constructor argument is not
    // kept.
    final int changed = E.q.Q(7);
    RunScreensKt.HintRow(this.$size, this.$modifier, composer, changed);
    return k1.j_2.a;
  }
}
