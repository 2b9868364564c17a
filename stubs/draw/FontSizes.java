// Stand-in for the readable name (used by LeaderboardScreenKt) of n.sp (e0.c_2.E) and Modifier.clip (e0.c_2.r).
package draw;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return e0.c_2.E(value);
    }

    public static Q.l_2 withPadding(androidx.compose.ui.Modifier modifier, B0.j_2 shape) {
        return e0.c_2.r(modifier, shape);
    }
}
