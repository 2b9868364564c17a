// Stand-in for androidx.compose.ui.Alignment (a two-axis bias, -1 start/top .. 1 end/bottom) under its short name Q.d_2.
package Q;

public final class d_2 implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
