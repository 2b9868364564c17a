// Stand-in for the readable name (used by LeaderboardScreenKt) of the boxed Color, W.r_2: value, copy(alpha) (withAlpha), Transparent (unselected).
package graphics;

public final class ColorUtils {
    public static final long unselected = W.r_2.f;

    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return W.r_2.b(alpha, color);
    }
}
