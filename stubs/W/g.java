// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under its short name W.g: f is the
// android.graphics.Paint, e the blend mode, h the colour filter; the setters the cursor code calls.
package W;

import android.graphics.Paint;

public final class g {
    public final Object f = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int e = 3;
    public Object h;

    private Paint p() {
        return (Paint) f;
    }

    /** Stroke cap. */
    public int c() {
        return p().getStrokeCap().ordinal();
    }

    /** Stroke join. */
    public int e() {
        return p().getStrokeJoin().ordinal();
    }

    /** Blend mode. */
    public void h(int mode) {
        // In this stub only the field is set, and the colour filter below is likewise only stored;
        // AndroidPaint applies both to the android paint.
        e = mode;
    }

    public void m(l_2 filter) {
        h = filter;
    }

    public void n(int filterQuality) {
        p().setFilterBitmap(filterQuality != 0);
    }

    public void p(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void q(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void r(float width) {
        p().setStrokeWidth(width);
    }

    /** Style: 0 fill, 1 stroke. */
    public void s(int style) {
        p().setStyle(style == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
    }
}
