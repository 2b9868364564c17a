// Stand-in for androidx.compose.ui.Alignment.Vertical (a bias, -1 top .. 1 bottom) under its short name Q.c_2.
package Q;

public final class c_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }
}
