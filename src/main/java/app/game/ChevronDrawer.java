/*
 * Draws a two-segment chevron on the canvas it receives. The colour is the line colour adjusted by
 * alpha, and the stroke follows strokeScale each time the chevron is drawn.
 */
package app.game;

import kotlin.Unit;

// draws a chevron that points up or down
public final class ChevronDrawer implements x1.c_2 {
    /**
     * The stroke is 4.5 times the current strokeScale value.
     */
    public final float alpha;
    public final boolean up;
    /**
     * Read through getValue() on every draw, so a new value changes the stroke the next time j
     * runs.
     */
    public final E.a1_2 strokeScale;

    public ChevronDrawer(float alpha, boolean up, E.a1_2 strokeScale) {
        this.alpha = alpha;
        this.up = up;
        this.strokeScale = strokeScale;
    }

    @Override
    public final Object j(Object arg) {
        Y.d_2 canvas = (Y.d_2) arg;
        float width = V.f_2.d(canvas.d());
        float height = V.f_2.b(canvas.d());
        long base = ColorPalette.lineColor();
        long color = W.r_2.b(this.alpha, base);
        // For example, a strokeScale value of 2 gives a stroke width of 9.
        float strokeWidth = ((Number) strokeScale.getValue()).floatValue() * 4.5F;
        // Both legs run from 15% to 85% of the width and meet at the middle; up puts the tip at
        // 30% height above sides at 68%, down mirrors it with 70% and 32%.
        if (this.up) {
            // For width 100 and height 40 pointing up, the legs run from (15, 27.2) to the tip
            // (50, 12) and on to (85, 27.2). Pointing down, the tip is (50, 28) and the sides are
            // at 12.8.
            float sideY = height * 0.68F;
            long start = A1.a_2.e(0.15F * width, sideY);
            float midX = width * 0.5F;
            float tipY = height * 0.3F;
            Y.d_2.l(canvas, color, start, A1.a_2.e(midX, tipY), strokeWidth, 480);
            Y.d_2.l(canvas, color, A1.a_2.e(midX, tipY), A1.a_2.e(width * 0.85F, sideY), strokeWidth, 480);
        } else {
            float sideY = height * 0.32F;
            long start = A1.a_2.e(0.15F * width, sideY);
            float midX = width * 0.5F;
            float tipY = height * 0.7F;
            Y.d_2.l(canvas, color, start, A1.a_2.e(midX, tipY), strokeWidth, 480);
            Y.d_2.l(canvas, color, A1.a_2.e(midX, tipY), A1.a_2.e(width * 0.85F, sideY), strokeWidth, 480);
        }
        return Unit.INSTANCE;
    }
}
