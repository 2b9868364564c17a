package app.game;

import kotlin.Unit;

public final class StarCounterListener implements K1.f_2 {
  public final int $kind;
  public final E.b0_2 $stepIndex;

  public StarCounterListener(final E.b0_2 $stepIndex, final int $kind) {
    this.$kind = $kind;
    this.$stepIndex = $stepIndex;
  }

  /**
   * All kinds behave the same: each true value adds one to stepIndex, and false leaves it unchanged. A
   * null value fails on unboxing.
   */
  @Override
  public final Object a(final Object value, final o1.d_2 continuation) {
    final kotlin.Unit unit = Unit.INSTANCE;
    final E.b0_2 stepIndex = this.$stepIndex;
    switch (this.$kind) {
      case 0: {
        if ((Boolean) value) {
          stepIndex.setValue(((Number) stepIndex.getValue()).intValue() + 1);
        }
        return unit;
      }
      case 1: {
        if ((Boolean) value) {
          stepIndex.setValue(((Number) stepIndex.getValue()).intValue() + 1);
        }
        return unit;
      }
      default: {
        if ((Boolean) value) {
          stepIndex.setValue(((Number) stepIndex.getValue()).intValue() + 1);
        }
        return unit;
      }
    }
  }
}
