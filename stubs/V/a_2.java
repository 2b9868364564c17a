// Stand-in for androidx.compose.ui.geometry.CornerRadius helpers under the short name V.a_2: b = x.
package V;

public final class a_2 {
    private a_2() {
    }

    public static float b(long cornerRadius) {
        return c_2.d(cornerRadius);
    }
}
