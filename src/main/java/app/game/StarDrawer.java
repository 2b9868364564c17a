/*
 * Builds a ten-vertex star path around a computed centre and draws it twice with Y.d_2.M. The
 * second call also passes a Y.g built from 0.07 of the scope's c value. The filled flag picks the
 * colours for both calls: starColor and warnColor when set, otherwise hintColor and a lerpColor
 * blend of it.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StarDrawer implements x1.c_2 {
    public final boolean filled;

    public StarDrawer(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object j(Object obj) {
        Y.d_2 drawScope = (Y.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The centre uses half of one size component and 0.54 of another, as derived from
        // drawScope.d().
        long center = A1.a_2.e(V.f_2.d(drawScope.d()) / 2.0f, V.f_2.b(drawScope.d()) * 0.54f);
        float outerRadius = V.f_2.c(drawScope.d()) * 0.5f;
        // The inner points sit at 0.48 of the outer radius; an outer radius of 50 gives an inner
        // radius of 24.
        float innerRadius = outerRadius * 0.48f;
        W.i_2 path = W.D_2.h();
        // Five-pointed star: ten vertices alternating between outer and inner radius, starting at the top
        for (int i = 0; i < 10; i++) {
            float radius = i % 2 == 0 ? outerRadius : innerRadius;
            // Each step is 2π/10 (36 degrees), offset by −π/2; for i = 0 the cosine is 0 and the
            // sine is −1, so the first outer point lies one radius in negative y from the centre.
            double angle = (i * 0.6283185307179586d) - 1.5707963267948966d;
            long point = A1.a_2.e(V.c_2.d(center) + ((float) (Math.cos(angle) * radius)), V.c_2.e(center) + ((float) (Math.sin(angle) * radius)));
            float x = V.c_2.d(point);
            float y = V.c_2.e(point);
            if (i == 0) {
                path.e(x, y);
            } else {
                path.d(x, y);
            }
        }
        path.b();
        long hint = RunScreensKt.hintColor;
        boolean filled = this.filled;
        Y.d_2.M(drawScope, path, filled ? RunScreensKt.starColor : hint, null, 60);
        Y.d_2.M(drawScope, path, filled ? RunScreensKt.warnColor : AppColors.lerpColor(0.08f, hint), new Y.g(V.f_2.c(drawScope.d()) * 0.07f, 0.0f, 0, 1, 22), 52);
        return Unit.INSTANCE;
    }
}
