// Stand-in for the graphics factories of androidx.compose.ui.graphics under the short name W.D_2:
// Color(argb) (c), Color(r, g, b, a) (d), RectangleShape (a), Path() (h), Paint() (g).
// A colour is the ARGB int in the high 32 bits of a long.
package W;

public final class D_2 {
    public static final B0.j_2 a = new x.e_2(0f);

    private D_2() {
    }

    public static long c(long argb) {
        return argb << 32;
    }

    /** Color(red, green, blue, alpha) in 0..1; mask bit 3 = alpha defaulted (1). */
    public static long d(float red, float green, float blue, float alpha, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1f;
        }
        return c(android.graphics.Color.argb(alpha, red, green, blue) & 0xFFFFFFFFL);
    }

    public static i_2 h() {
        return new i_2();
    }

    public static g g() {
        return new g();
    }
}
