// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its short name W.i_2: a is the
// android.graphics.Path; e moveTo, d lineTo, c cubicTo, b close.
package W;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void b() {
        a.close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }
}
