/*
 * Serves as a one-argument callback whose behaviour is picked by kind, and each case reads the
 * current float from progress.d(). Kinds 0 and 1 wrap a value in F0.i_2, kind 2 draws a ring on a
 * Y.d_2 scope, and kind 3 passes a sine of the progress to a W.F_2 layer's b. Every other kind
 * passes the progress to the layer's c and e.
 */
package app.game;

import kotlin.Unit;

public final class StyleLambda implements x1.c_2 {

    public final int kind;
    public final n.c_2 progress;

    public StyleLambda(n.c_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Kind 1 repeats these exact steps, so both kinds give the same F0.i_2 for the
                    // same progress value. The second value passed to A1.a_2.c is fixed at 0.
                    long offset = A1.a_2.c(A1.a_2.P(((Number) this.progress.d()).floatValue()), 0);
                    return new F0.i_2(offset);
                }
            case 1:
                {
                    long offset = A1.a_2.c(A1.a_2.P(((Number) this.progress.d()).floatValue()), 0);
                    return new F0.i_2(offset);
                }
            case 2:
                {
                    Y.d_2 drawScope = (Y.d_2) obj;
                    float value = ((Number) this.progress.d()).floatValue();
                    // Expanding ring that fades out as the progress reaches 1
                    if (value < 1.0F) {
                        long baseColor = W.r_2.c;
                        // Worked numbers: at value 0 the colour factor is 0.75, the radius factor
                        // 0.22 and the stroke factor 0.06 of V.f_2.c(drawScope.d()). At 0.5 they
                        // are 0.375, 0.39 and 0.03.
                        float remaining = 1.0F - value;
                        Y.d_2.P(drawScope, W.r_2.b(0.75F * remaining, baseColor), (value * 0.34F + 0.22F) * V.f_2.c(drawScope.d()), 0L,
                                new Y.g(V.f_2.c(drawScope.d()) * 0.06F * remaining, 0.0F, 0, 0, 30), 108);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    W.F_2 layer = (W.F_2) obj;
                    float angle = ((Number) this.progress.d()).floatValue();

                    // Progress 0.25 gives sin(π/2)·9 = 9, 0.75 gives -9, and 0 or 0.5 give 0. Each
                    // unit of progress is one full swing between +9 and -9.
                    layer.b((float) Math.sin(angle * 3.1415927F * 2.0F) * 9.0F);

                    return Unit.INSTANCE;
                }
            case 4:
                {
                    W.F_2 layer = (W.F_2) obj;
                    n.c_2 progress = this.progress;
                    // progress.d() is read once for c and again for e, so each receives the value
                    // current at its own read. Kinds 5, 6, 7 and the default do the same.
                    layer.c(((Number) progress.d()).floatValue());
                    layer.e(((Number) progress.d()).floatValue());
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    W.F_2 layer = (W.F_2) obj;
                    n.c_2 progress = this.progress;
                    layer.c(((Number) progress.d()).floatValue());
                    layer.e(((Number) progress.d()).floatValue());
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    W.F_2 layer = (W.F_2) obj;
                    n.c_2 progress = this.progress;
                    layer.c(((Number) progress.d()).floatValue());
                    layer.e(((Number) progress.d()).floatValue());
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    W.F_2 layer = (W.F_2) obj;
                    n.c_2 progress = this.progress;
                    layer.c(((Number) progress.d()).floatValue());
                    layer.e(((Number) progress.d()).floatValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.F_2 layer = (W.F_2) obj;
                    n.c_2 progress = this.progress;
                    layer.c(((Number) progress.d()).floatValue());
                    layer.e(((Number) progress.d()).floatValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
