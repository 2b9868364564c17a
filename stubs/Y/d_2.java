// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name Y.d_2: the
// same static helpers (handing on to DrawScope), F drawCircle(brush), G drawArc.
package Y;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface d_2 extends DrawScope {
    default void F(W.K_2 brush, float radius, long center, DrawStyle style) {
        drawCircle(0L, brush, radius, center, style);
    }

    /**
     * No useCenter is taken here, while DrawScope's drawArc requires one.
     */
    default void G(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    static void n0(DrawScope s, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        DrawScope.n0(s, color, topLeft, size, cornerRadius, style, mask);
    }

    static void l(DrawScope s, long color, long start, long end, float strokeWidth, int mask) {
        DrawScope.l(s, color, start, end, strokeWidth, mask);
    }

    static void P(DrawScope s, long color, float radius, long center, DrawStyle style, int mask) {
        DrawScope.P(s, color, radius, center, style, mask);
    }

    static void M(DrawScope s, W.i_2 path, long color, DrawStyle style, int mask) {
        DrawScope.M(s, path, color, style, mask);
    }

    static void O(DrawScope s, long color, long topLeft, long size, DrawStyle style, int mask) {
        DrawScope.O(s, color, topLeft, size, style, mask);
    }

    static void q(DrawScope s, long color, long topLeft, long size, int mask) {
        DrawScope.q(s, color, topLeft, size, mask);
    }
}
