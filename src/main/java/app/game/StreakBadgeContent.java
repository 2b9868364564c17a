/*
 * Draws a streak's day count in one of two dialog spots, chosen by variant, with the same skip
 * check in both branches. invoke needs an E.o_2 and a Number, or its casts throw.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StreakBadgeContent implements Function2<Object, Object, Object> {

   public final int variant;

   public final int days;

   /**
    * The arguments come as days then variant, the reverse of the field order.
    */
   public StreakBadgeContent(int days, int variant) {
      this.variant = variant;
      this.days = days;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Variant 0 draws the won dialog's streak badge and any other value its streak line. Both
      // show days, the streak's day count.
      switch (this.variant) {
         case 0: {
            E.o_2 composer2 = (E.o_2) obj;
            // Masking with 3 gives 2 only when bit 1 is set and bit 0 is clear: flags of 2 or 6
            // skip when composer.D() is true, while 0 or 3 always draw.
            if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer2.D()) {
               composer2.Q();
            } else {
               LevelCatalog.LevelContent(this.days, 0, composer2);
            }
            return Unit.INSTANCE;
         }
         default: {
            E.o_2 composer = (E.o_2) obj;
            if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               // LevelHeader gets 48 after days, where LevelContent gets 0.
               LevelCatalog.LevelHeader(this.days, 48, composer);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
