/*
 * Draws an accessory hat for a disc frame. invoke takes a draw scope and a Float size, then calls
 * drawHat with the stored accessory. The mode fixed at construction chooses the boolean flag: mode
 * 0 passes false, and any other mode passes true.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class DiscFrameAction implements Function2<Object, Object, Object> {
    public final int mode;
    public final Accessory accessory;

    public DiscFrameAction(Accessory accessory, int mode) {
        this.mode = mode;
        this.accessory = accessory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // The second argument is cast to Float and unboxed, so a non-Float value throws
        // ClassCastException before drawing, and null throws a NullPointerException.
        float size = (Float) obj2;
        switch (mode) {
            case 0:
                Y.d_2 drawScope = (Y.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$inDiscFrame");
                DogArt.drawHat(drawScope, this.accessory, false, size);
                return Unit.INSTANCE;
            default:
                Y.d_2 drawScope2 = (Y.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$inDiscFrame");
                DogArt.drawHat(drawScope2, this.accessory, true, size);
                return Unit.INSTANCE;
        }
    }
}
