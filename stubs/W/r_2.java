// Stand-in for androidx.compose.ui.graphics.Color (the boxed value; statics work on the packed
// long) under its short name W.r_2.
package W;

public final class r_2 {
    /** White, Transparent, Unspecified. */
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g_2 = 16L;
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static int argb(long color) {
        return color == g_2 ? 0xFF000000 : (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return D_2.c(((long) (a << 24 | (argb & 0xFFFFFF))) & 0xFFFFFFFFL);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    public static float e(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return (argb(color) >> 8 & 0xFF) / 255f;
    }

    public static float h(long color) {
        return (argb(color) >> 16 & 0xFF) / 255f;
    }

    public static String i(long color) {
        // This stub leaves off the colour-space name, while Color.toString ends with it.
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
