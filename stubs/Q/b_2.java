// Stand-in for androidx.compose.ui.Alignment.Horizontal (a bias, -1 start .. 1 end) under its short name Q.b_2.
package Q;

public final class b_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }
}
