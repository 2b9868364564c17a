// Stand-in for the readable name (used by LeaderboardScreenKt) of Color(argb) (W.D_2.c) and RectangleShape (W.D_2.a).
package graphics;

public final class ColorScheme {
    public static final geometry.LayoutConfig rectangleShape = (geometry.LayoutConfig) W.D_2.a;

    private ColorScheme() {
    }

    public static long colorOf(long argb) {
        return W.D_2.c(argb);
    }
}
