// Stand-in for androidx.compose.ui.geometry.Size helpers on the packed long under the short name
// V.f_2: d width, b height, c minDimension.
package V;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return c_2.e(size);
    }

    public static float c(long size) {
        // This stub takes no absolute values, while Size.minDimension takes them.
        return Math.min(d(size), b(size));
    }

    public static float d(long size) {
        return c_2.d(size);
    }
}
