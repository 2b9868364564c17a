// Stand-in for androidx.compose.ui.geometry.Rect under its short name V.d_2 (left a, top b, right c, bottom d).
package V;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
