package app.game;

public final class DiscFrameAction implements x1.e_2 {
    public final int mode;
    public final Accessory accessory;

    public DiscFrameAction(Accessory accessory, int mode) {
        this.mode = mode;
        this.accessory = accessory;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        // The second argument must be a non-null Float. It goes to drawHat unchanged.
        float size = (Float) obj2;
        // Mode 0 passes false to drawHat; every other mode passes true.
        switch (mode) {
            case 0:
                Y.d_2 drawScope = (Y.d_2) obj;
                y1.h_2.e(drawScope, "$this$inDiscFrame");
                DogArt.drawHat(drawScope, this.accessory, false, size);
                return k1.j_2.a;
            default:
                Y.d_2 drawScope2 = (Y.d_2) obj;
                y1.h_2.e(drawScope2, "$this$inDiscFrame");
                DogArt.drawHat(drawScope2, this.accessory, true, size);
                return k1.j_2.a;
        }
    }
}
