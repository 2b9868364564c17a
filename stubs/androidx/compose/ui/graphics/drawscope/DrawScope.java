// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack Compose is not served
// here): d() size, u0 Dp.toPx, C() drawContext, the draw calls, and the static $default helpers the
// compiled code calls (n0 drawRoundRect, l drawLine, P drawCircle, M drawPath, O drawOval, q drawRect;
// the last int marks defaulted arguments). Y.b_2 draws them on an android.graphics.Canvas.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long d();

    float u0(float dp);

    K1.h_2 C();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawCircle(long color, W.K_2 brush, float radius, long center, DrawStyle style);

    void drawPath(W.i_2 path, long color, DrawStyle style);

    void drawOval(long color, long topLeft, long size, DrawStyle style);

    void drawRect(long color, long topLeft, long size, DrawStyle style);

    /**
     * Compose's drawArc also takes useCenter, which this one lacks.
     */
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    /** The size left of topLeft when size is defaulted. */
    static long rest(DrawScope s, long topLeft) {
        return V.c_2.pack(V.f_2.d(s.d()) - V.c_2.d(topLeft), V.f_2.b(s.d()) - V.c_2.e(topLeft));
    }

    static void n0(DrawScope s, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        // A defaulted style comes through as null, not Compose's Fill; alpha, colorFilter and
        // blendMode are never taken.
        s.drawRoundRect(color, tl, (mask & 4) != 0 ? rest(s, tl) : size, (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? null : style);
    }

    static void l(DrawScope s, long color, long start, long end, float strokeWidth, int mask) {
        s.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, 1);
    }

    static void P(DrawScope s, long color, float radius, long center, DrawStyle style, int mask) {
        float r = (mask & 2) != 0 ? V.f_2.c(s.d()) / 2 : radius;
        long c = (mask & 4) != 0 ? V.c_2.pack(V.f_2.d(s.d()) / 2, V.f_2.b(s.d()) / 2) : center;
        s.drawCircle(color, null, r, c, (mask & 16) != 0 ? null : style);
    }

    static void M(DrawScope s, W.i_2 path, long color, DrawStyle style, int mask) {
        s.drawPath(path, color, (mask & 8) != 0 ? null : style);
    }

    static void O(DrawScope s, long color, long topLeft, long size, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        s.drawOval(color, tl, (mask & 4) != 0 ? rest(s, tl) : size, (mask & 16) != 0 ? null : style);
    }

    static void q(DrawScope s, long color, long topLeft, long size, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        // No style reaches drawRect here, where Compose's drawRect takes one.
        s.drawRect(color, tl, (mask & 4) != 0 ? rest(s, tl) : size, null);
    }
}
