// Stand-in for Compose's CanvasDrawScope under its short name Y.b_2: a DrawScope that draws on an
// android.graphics.Canvas (sizes and positions in px, colours packed as W.D_2.c makes them).
// e.c is the wrapped canvas, h a cached Paint.
package Y;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class b_2 implements d_2 {
    /** The draw parameters: c = the canvas. */
    public static final class Params {
        public final W.p_2 c;

        Params(W.p_2 canvas) {
            c = canvas;
        }
    }

    public final Params e;
    public W.g h;
    public final float density;
    public long size;
    private final K1.h_2 context;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public b_2(Canvas canvas, float width, float height, float density) {
        this.e = new Params(new W.p_2(canvas));
        this.density = density;
        this.size = V.c_2.pack(width, height);
        this.context = new K1.h_2(this);
    }

    public Canvas canvas() {
        return e.c.a;
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public float u0(float dp) {
        return dp * density;
    }

    @Override
    public K1.h_2 C() {
        return context;
    }

    private Paint paint(long color, W.K_2 brush, long area, DrawStyle style) {
        paint.reset();
        paint.setAntiAlias(true);
        if (brush != null) {
            W.g p = new W.g();
            // The brush is applied at alpha 1 here, where CanvasDrawScope passes the call's alpha.
            brush.j(1f, area, p);
            paint.setShader(((Paint) p.f).getShader());
        } else {
            paint.setColor(W.r_2.argb(color));
        }
        if (style instanceof g) {
            g stroke = (g) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        }
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        float x = V.c_2.d(topLeft), y = V.c_2.e(topLeft);
        return new RectF(x, y, x + V.f_2.d(size), y + V.f_2.b(size));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        canvas().drawRoundRect(rect(topLeft, size), V.c_2.d(cornerRadius), V.c_2.e(cornerRadius), paint(color, null, size, style));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Paint p = paint(color, null, size, null);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(Paint.Cap.values()[cap]);
        canvas().drawLine(V.c_2.d(start), V.c_2.e(start), V.c_2.d(end), V.c_2.e(end), p);
    }

    @Override
    public void drawCircle(long color, W.K_2 brush, float radius, long center, DrawStyle style) {
        canvas().drawCircle(V.c_2.d(center), V.c_2.e(center), radius, paint(color, brush, size, style));
    }

    @Override
    public void drawPath(W.i_2 path, long color, DrawStyle style) {
        canvas().drawPath(path.a, paint(color, null, size, style));
    }

    @Override
    public void drawOval(long color, long topLeft, long size, DrawStyle style) {
        canvas().drawOval(rect(topLeft, size), paint(color, null, size, style));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, DrawStyle style) {
        canvas().drawRect(rect(topLeft, size), paint(color, null, size, style));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        // useCenter is always false here, whereas Compose's drawArc takes it as an argument.
        canvas().drawArc(rect(topLeft, size), startAngle, sweepAngle, false, paint(color, null, size, style));
    }
}
