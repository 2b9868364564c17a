// Stand-in for a radial gradient Brush of androidx.compose.ui.graphics under its short name W.C_2.
package W;

public final class C_2 extends K_2 {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public C_2(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    android.graphics.Shader shader(long size) {
        // size is ignored in this stub, while Compose resolves an unspecified center and an
        // infinite radius from it.
        return new android.graphics.RadialGradient(V.c_2.d(center), V.c_2.e(center), Math.max(radius, 1e-3f), colors(colors), null,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
