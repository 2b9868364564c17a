/*
 * Captures the arguments of a dog portrait call or a star icon call, and makes that call again
 * each time invoke gets a composer. The constructor chosen fixes variant, and the two variants
 * share fields whose meaning depends on it. invoke casts its first argument to E.o_2 and its
 * second to Integer, so any other types throw ClassCastException.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: variant 0 reruns DogArt.DogPortrait, variant 1 RunScreensKt.StarIcon. */
public final class PortraitOrStarRestart implements Function2<Object, Object, Object> {

   public final int variant;

   /**
    * The breed for the portrait, or for the star the changed flags that invoke combines with 1.
    */
   public final int anInt;

   public final float size;

   public final Q.l_2 modifier;

   /**
    * blocked for the portrait, filled for the star.
    */
   public final boolean value;

   public final int defaults;

   public PortraitOrStarRestart(int breed, float size, Q.l_2 modifier, boolean blocked, int changed, int defaults) {
      this.variant = 0;
      this.anInt = breed;
      this.size = size;
      this.modifier = modifier;
      this.value = blocked;
      this.defaults = defaults;
   }

   public PortraitOrStarRestart(boolean filled, float size, Q.l_2 modifier, int changed, int defaults) {
      this.variant = 1;
      this.value = filled;
      this.size = size;
      this.modifier = modifier;
      this.anInt = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      E.o_2 composer = (E.o_2) obj;
      ((java.lang.Integer) obj2).intValue();
      // Identity 0, set by the six-argument constructor, draws a dog portrait. Identity 1 draws a
      // star icon.
      switch (this.variant) {
         case 0:
            DogArt.DogPortrait(this.anInt, this.size, this.modifier, this.value, composer, E.q.Q(49), this.defaults);
            return Unit.INSTANCE;
         default:
            // Here anInt serves as the changed mask with bit 0 forced on. The portrait always
            // passes 49.
            RunScreensKt.StarIcon(this.value, this.size, this.modifier, composer, E.q.Q(this.anInt | 1), this.defaults);
            return Unit.INSTANCE;
      }
   }
}
