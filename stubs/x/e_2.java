// Stand-in for the shapes of androidx.compose.foundation.shape under the short name x.e_2:
// RoundedCornerShape(dp) (b), CircleShape (a / a()); a radius of 0 is RectangleShape (W.D_2.a).
package x;

public class e_2 extends B0.j_2 {
    public static final e_2 a = new e_2(-1f);

    /** Corner radius in dp; negative = a circle (half the smaller side). */
    public final float radius;

    public e_2(float radius) {
        super(-1, false);
        this.radius = radius;
    }

    public static e_2 a() {
        return a;
    }

    public static e_2 b(float dp) {
        return new e_2(dp);
    }
}
