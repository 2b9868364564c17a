// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its short name W.p_2 over
// an android.graphics.Canvas: l save, b restore, r translate, c drawLine.
package W;

public final class p_2 {
    public android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void l() {
        a.save();
    }

    public void b() {
        a.restore();
    }

    public void r(float dx, float dy) {
        a.translate(dx, dy);
    }

    public void c(long start, long end, g paint) {
        a.drawLine(V.c_2.d(start), V.c_2.e(start), V.c_2.d(end), V.c_2.e(end), (android.graphics.Paint) paint.f);
    }
}
