/*
 * Compose content lambda that, when invoked with a composer, renders RunScreensKt.HintRow with the
 * size and modifier captured at construction, passing change flags from E.q.Q(7), and returns
 * Unit.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonPanel implements Function2<Object, Object, Object> {
  public final float $size;
  public final Q.l_2 $modifier;

  public ButtonPanel(final float $size, final Q.l_2 $modifier, final int $changed) {
    this.$size = $size;
    this.$modifier = $modifier;
  }

  @Override
  public final Object invoke(final Object $composer, final Object $changed) {
    final E.o_2 composer = (E.o_2) $composer;
    final int changed = E.q.Q(7);
    RunScreensKt.HintRow(this.$size, this.$modifier, composer, changed);
    return Unit.INSTANCE;
  }
}
