package app.game;

public final class ForwardIntAction implements x1.c_2 {
  public final int $kind;
  public final x1.c_2 $level$iv;
  public final int $onReset;

  public ForwardIntAction(final int $onReset, final int $kind, final x1.c_2 $onSolved) {
    this.$kind = $kind;
    this.$level$iv = $onSolved;
    this.$onReset = $onReset;
  }

  @Override
  public final Object j(final Object it) {
    switch (this.$kind) {
      case 0: {
        final Integer value = this.$onReset;
        this.$level$iv.j(value);
        return k1.j_2.a;
      }
      default: {
        final Integer value = this.$onReset;
        this.$level$iv.j(value);
        return k1.j_2.a;
      }
    }
  }
}
