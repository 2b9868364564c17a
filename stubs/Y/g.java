// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its short name Y.g: width px,
// miter, cap (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel); mask bits mark defaults.
package Y;

/**
 * No pathEffect is kept here, while Compose's Stroke carries one.
 */
public final class g extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
