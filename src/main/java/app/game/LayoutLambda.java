package app.game;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2<Object, Object, Object> {

   public final int height;

   public final float x;

   public final float y;

   public final int changed;

   public final int defaults;

   public LayoutLambda(float x, float y, int height, int changed, int defaults) {
      this.height = height;
      this.x = x;
      this.y = y;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      E.o_2 composer = (E.o_2) obj;
      ((java.lang.Integer) obj2).intValue();
      // StarRow takes height before x and y, unlike this constructor. changed gets bit 0 set, so 4
      // becomes 5.
      RunScreensKt.StarRow(this.height, this.x, this.y, composer, E.q.Q(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
