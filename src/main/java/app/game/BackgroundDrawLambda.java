/*
 * Draws with the colour held in colorState, taking one of four paths chosen by variant. Each call
 * to j casts its argument to Y.d_2, checks that it is non-null and returns Unit. The colour is
 * read from colorState on every call, so a new value shows on the next draw. Variants 0 and 1 both
 * hand it to PupScreensKt.drawHeart. Variant 2 and any other value make two Y.d_2.n0 calls: an
 * AppColors.lerpColor mix of the colour first, then the plain colour.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundDrawLambda implements x1.c_2 {

   public final int variant;

   public final E.a1_2 colorState;

   public BackgroundDrawLambda(E.a1_2 colorState, int variant) {
      this.variant = variant;
      this.colorState = colorState;
   }

   @Override
   public final Object j(Object obj) {
      kotlin.Unit unit = Unit.INSTANCE;
      E.a1_2 colorState = this.colorState;
      // Variants 0 and 1 run the same code and differ only in the case label.
      switch (this.variant) {
         case 0:
            Y.d_2 drawScope = (Y.d_2) obj;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            PupScreensKt.drawHeart(drawScope, ((W.r_2) colorState.getValue()).a);
            return unit;
         case 1:
            Y.d_2 drawScope2 = (Y.d_2) obj;
            Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
            PupScreensKt.drawHeart(drawScope2, ((W.r_2) colorState.getValue()).a);
            return unit;
         case 2:
            Y.d_2 drawScope3 = (Y.d_2) obj;
            Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
            // Variant 2 feeds fixed values (18 and 4) to u0. The default instead scales with d():
            // for example, a c(d()) of 100 gives a corner of 22 and a b(d()) of 100 gives an f3 of
            // 7.
            float radius = drawScope3.u0(18);
            long off = a.a_2.c(radius, radius);
            float f2 = drawScope3.u0(4);
            Y.d_2.n0(drawScope3, AppColors.lerpColor(0.18f, ((W.r_2) colorState.getValue()).a), 0L, drawScope3.d(), off, null, 242);
            // The first call passes d() whole, but this one passes A1.a_2.i built from d(d()) and
            // b(d()) minus f2.
            Y.d_2.n0(drawScope3, ((W.r_2) colorState.getValue()).a, 0L, A1.a_2.i(V.f_2.d(drawScope3.d()), V.f_2.b(drawScope3.d()) - f2), off, null, 242);
            return unit;
         default:
            Y.d_2 drawScope4 = (Y.d_2) obj;
            Intrinsics.checkNotNullParameter(drawScope4, "$this$drawBehind");
            float corner = V.f_2.c(drawScope4.d()) * 0.22f;
            long off2 = a.a_2.c(corner, corner);
            float f3 = V.f_2.b(drawScope4.d()) * 0.07f;
            // Same order as variant 2, with the lerpColor layer before the plain colour, but the
            // mix amount is 0.14 here instead of 0.18.
            Y.d_2.n0(drawScope4, AppColors.lerpColor(0.14f, ((W.r_2) colorState.getValue()).a), 0L, drawScope4.d(), off2, null, 242);
            Y.d_2.n0(drawScope4, ((W.r_2) colorState.getValue()).a, 0L, A1.a_2.i(V.f_2.d(drawScope4.d()), V.f_2.b(drawScope4.d()) - f3), off2, null, 242);
            return unit;
      }
   }
}
