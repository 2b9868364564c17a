// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its short name W.F_2: c / e
// scaleX / scaleY, a alpha, b rotationZ, h translationY; r is the layer size (packed).
package W;

public final class F_2 {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, rotationZ, translationY;
    public long r;

    public void a(float value) {
        alpha = value;
    }

    public void b(float value) {
        rotationZ = value;
    }

    public void c(float value) {
        scaleX = value;
    }

    public void e(float value) {
        scaleY = value;
    }

    public void h(float value) {
        translationY = value;
    }
}
