// Stand-in for androidx.compose.ui.graphics.Brush under its short name W.K_2: j(alpha, size, paint)
// makes paint draw with the brush.
package W;

public abstract class K_2 {
    /** The android shader for an area of the given packed size. */
    abstract android.graphics.Shader shader(long size);

    public void j(float alpha, long size, g paint) {
        // This stub does not reset the colour to black or cache the shader, while ShaderBrush does
        // both.
        android.graphics.Paint p = (android.graphics.Paint) paint.f;
        p.setShader(shader(size));
        p.setAlpha(Math.round(alpha * 255));
    }

    static int[] colors(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = r_2.argb(((r_2) colors.get(i)).a);
        }
        return out;
    }
}
