/*
 * Holds the arguments of one of three composable calls so that invoke can run that call again with
 * a given composer. Each constructor fills the shared fields. $kind picks the branch, and the
 * casts of $first and $second in invoke only hold if $kind matches the constructor that stored
 * them. The second argument of invoke is never read.
 */
package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * Restart lambda of DogArt.DrawAccessory (kind 0), GameDialogs.SaveDialog (kind 1) and
 * TutorialKt.TutorialOverlay (kind 2).
 */
public final class AccessoryOrDialogRestart implements Function2<Object, Object, Object> {
  /**
   * 0 from the Look constructor, or the caller's value from the other one. 1 selects SaveDialog,
   * and every other value selects TutorialOverlay.
   */
  public final int $kind;
  public final Object $first;
  public final Object $second;
  public final int $$changed;

  /**
   * Kind 0 draws a Look accessory. $$changed holds composition flags and gets bit 0 set before
   * use.
   */
  public AccessoryOrDialogRestart(final Look look, final Q.l_2 modifier, final int $$changed) {
    this.$kind = 0;
    this.$first = look;
    this.$second = modifier;
    this.$$changed = $$changed;
  }

  /**
   * Kind 1 shows the name picker and any other kind the tutorial overlay. Here $$changed carries
   * value, not flags, and flags is not stored.
   */
  public AccessoryOrDialogRestart(final Object $first, final int value, final Function onResult, final int flags, final int $kind) {
    this.$kind = $kind;
    this.$first = $first;
    this.$$changed = value;
    this.$second = onResult;
  }

  @Override
  public final Object invoke(final Object $composer, final Object $changed) {
    final E.o_2 composer = (E.o_2) $composer;
    switch (this.$kind) {
      case 0: {
        // Stored flags 6 reach E.q.Q as 7.
        final int changed = E.q.Q(this.$$changed | 1);
        DogArt.DrawAccessory((Look) this.$first, (Q.l_2) this.$second, composer, changed);
        return Unit.INSTANCE;
      }
      case 1: {
        // Kinds 1 and above pass only E.q.Q(1), because their constructor keeps no flags;
        // $$changed is the dialog's value argument here.
        final int changed = E.q.Q(1);
        GameDialogs.SaveDialog((String) this.$first, this.$$changed, (Function2) this.$second, composer, changed);
        return Unit.INSTANCE;
      }
      default: {
        final int changed = E.q.Q(1);
        TutorialKt.TutorialOverlay((List) this.$first, this.$$changed, (x1.a_2) this.$second, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
