/*
 * Passes the captured accessory to DogArt.drawWithHeadTilt, wrapped in a DiscFrameAction whose
 * number depends on variant.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawLambda implements x1.c_2 {

   public final int variant;

   public final Accessory accessory;

   public CanvasDrawLambda(Accessory accessory, int variant) {
      this.variant = variant;
      this.accessory = accessory;
   }

   @Override public final Object j(Object obj) {
      Y.d_2 drawScope = (Y.d_2) obj;
      switch (this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            // The numbers are inverted: variant 0 builds DiscFrameAction with 1, and any other
            // variant builds it with 0.
            DogArt.drawWithHeadTilt(drawScope, new DiscFrameAction(this.accessory, 1));
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            DogArt.drawWithHeadTilt(drawScope, new DiscFrameAction(this.accessory, 0));
            return Unit.INSTANCE;
      }
   }
}
