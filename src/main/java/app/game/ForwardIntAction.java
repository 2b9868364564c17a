/*
 * Callback that ignores its argument and forwards the captured int, boxed as an Integer, to the
 * wrapped callback before returning Unit; both $kind branches do exactly the same thing.
 */
package app.game;

import kotlin.Unit;

public final class ForwardIntAction implements x1.c_2 {
  public final int $kind;
  public final x1.c_2 $callback;
  public final int $value;

  public ForwardIntAction(final int $value, final int $kind, final x1.c_2 $callback) {
    this.$kind = $kind;
    this.$callback = $callback;
    this.$value = $value;
  }

  @Override
  public final Object j(final Object it) {
    switch (this.$kind) {
      case 0: {
        final Integer value = this.$value;
        this.$callback.j(value);
        return Unit.INSTANCE;
      }
      default: {
        final Integer value = this.$value;
        this.$callback.j(value);
        return Unit.INSTANCE;
      }
    }
  }
}
