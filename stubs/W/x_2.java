// Stand-in for a linear gradient Brush of androidx.compose.ui.graphics under its short name W.x_2.
package W;

public final class x_2 extends K_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public x_2(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    android.graphics.Shader shader(long size) {
        // Clamps any end past the size; Compose resolves only infinite ends.
        float endX = Math.min(V.c_2.d(end), V.f_2.d(size));
        float endY = Math.min(V.c_2.e(end), V.f_2.b(size));
        return new android.graphics.LinearGradient(V.c_2.d(start), V.c_2.e(start), endX, endY, colors(colors), null,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
