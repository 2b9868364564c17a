// Stand-in for androidx.compose.ui.unit.Density under its short name F0.b_2: c0(int) = Int.toDp.
package F0;

public class b_2 implements androidx.compose.ui.unit.Density {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float c0(int px) {
        return px / density;
    }
}
