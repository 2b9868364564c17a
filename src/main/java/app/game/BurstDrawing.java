/*
 * Draw callback that reads progress on every call and strokes two lines in the stored colour, the
 * second one only once progress passes 0.5. Both strokes use one width derived from the canvas
 * size, so the shape scales with the canvas.
 */
package app.game;

import kotlin.Unit;

// the first half of the progress draws one diagonal, the second half the other one
public final class BurstDrawing implements x1.c_2 {
    public final n.c_2 progress;
    public final long color;

    public BurstDrawing(n.c_2 progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object j(Object arg) {
        Y.d_2 canvas = (Y.d_2) arg;
        // The stroke width is 0.24 of the value V.f_2.c gives for the canvas size.
        float strokeWidth = V.f_2.c(canvas.d()) * 0.24F;
        n.c_2 progress = this.progress;
        // The first diagonal is full once progress reaches 0.5; progress 0.3 draws 0.6 of it.
        float firstPart = ((Number) progress.d()).floatValue() * 2.0F;
        if (firstPart > 1.0F) {
            firstPart = 1.0F;
        }
        // The second diagonal starts at progress 0.5; progress 0.75 gives 0.5, clamped to 0..1.
        float secondPart = a.a_2.q((((Number) progress.d()).floatValue() - 0.5F) * 2.0F, 0.0F, 1.0F);
        // The first line always starts at the origin. At progress 0 its end is also the origin,
        // and that zero-length stroke is still drawn.
        long start = A1.a_2.e(0.0F, 0.0F);
        long end = A1.a_2.e(V.f_2.d(canvas.d()) * firstPart, V.f_2.b(canvas.d()) * firstPart);
        long color = this.color;
        Y.d_2.l(canvas, color, start, end, strokeWidth, 480);
        // The second line starts at (V.f_2.d of the size, 0). At secondPart 0.5 its end is halfway
        // along both axes, and at 1 it is (0, V.f_2.b of the size).
        if (secondPart > 0.0F) {
            Y.d_2.l(canvas, color, A1.a_2.e(V.f_2.d(canvas.d()), 0.0F),
                    A1.a_2.e((1.0F - secondPart) * V.f_2.d(canvas.d()), V.f_2.b(canvas.d()) * secondPart), strokeWidth, 480);
        }
        return Unit.INSTANCE;
    }
}
