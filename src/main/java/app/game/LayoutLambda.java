/*
 * Calls RunScreensKt.StarRow with the captured star count, sizes and defaults on each invoke,
 * returning Unit.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2<Object, Object, Object> {

   public final int filled;

   public final float starSize;

   public final float spacing;

   public final int changed;

   public final int defaults;

   public LayoutLambda(float starSize, float spacing, int filled, int changed, int defaults) {
      this.filled = filled;
      this.starSize = starSize;
      this.spacing = spacing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      E.o_2 composer = (E.o_2) obj;
      ((java.lang.Integer) obj2).intValue();
      // StarRow takes filled before starSize and spacing, unlike this constructor. changed gets bit
      // 0 set, so 4 becomes 5.
      RunScreensKt.StarRow(this.filled, this.starSize, this.spacing, composer, E.q.Q(this.changed | 1), this.defaults);
      // Each invoke builds a fresh StarRow call from the same captured values, so repeated calls
      // pass identical arguments.
      return Unit.INSTANCE;
   }
}
