package app.game;

import java.util.List;

public final class ScreenContent3 implements x1.e_2 {
  public final int $kind;
  public final Object $data;
  public final Object $message$inlined;
  public final int $$changed;

  /**
   * Kind 0 draws a Look accessory. $$changed holds composition flags and gets bit 0 set before
   * use.
   */
  public ScreenContent3(final Look look, final Q.l_2 modifier, final int $$changed) {
    this.$kind = 0;
    this.$data = look;
    this.$message$inlined = modifier;
    this.$$changed = $$changed;
  }

  /**
   * Kind 1 shows the name picker and any other kind the tutorial overlay. Here $$changed carries
   * value, not flags, and flags is not stored.
   */
  public ScreenContent3(final Object $data, final int value, final k1.a_2 onResult, final int flags, final int $kind) {
    this.$kind = $kind;
    this.$data = $data;
    this.$$changed = value;
    this.$message$inlined = onResult;
  }

  @Override
  public final Object g(final Object $composer, final Object $changed) {
    final E.o_2 composer = (E.o_2) $composer;
    switch (this.$kind) {
      case 0: {
        final int changed = E.q.Q(this.$$changed | 1);
        DogArt.DrawAccessory((Look) this.$data, (Q.l_2) this.$message$inlined, composer, changed);
        return k1.j_2.a;
      }
      case 1: {
        final int changed = E.q.Q(1);
        GameDialogs.SaveDialog((String) this.$data, this.$$changed, (x1.e_2) this.$message$inlined, composer, changed);
        return k1.j_2.a;
      }
      default: {
        final int changed = E.q.Q(1);
        TutorialKt.TutorialOverlay((List) this.$data, this.$$changed, (x1.a_2) this.$message$inlined, composer, changed);
        return k1.j_2.a;
      }
    }
  }
}
