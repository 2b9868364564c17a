/*
 * Draw-behind callback that paints a raised rounded card in color with two layers: a translucent
 * copy over the whole area, then the opaque colour over a shorter area, so only a bottom strip of
 * the faded layer stays visible. Kind 0 uses 18 dp corners, a 4 dp inset and alpha 0.18; every
 * other kind uses 22 dp, 6 dp and 0.16.
 */
package app.game;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowDrawer implements x1.c_2 {
    public final int kind;
    public final long color;

    public ShadowDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        long color = this.color;
        switch (kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float radiusDp = 18;
                float radiusPx = drawScope.u0(radiusDp);
                // The same value for both radius components, shared by both layers, keeps their
                // corners matched.
                long cornerRadius = a.a_2.c(radiusPx, radiusPx);
                float insetDp = 4;
                float px = drawScope.u0(insetDp);
                // Faded shadow over the full area, then the solid colour with its bottom inset left uncovered
                DrawScope.n0(drawScope, ColorPalette.withAlpha(0.18f, color), 0L, drawScope.d(), cornerRadius, null, 242);
                // Both layers start at offset 0, so the solid one covers all but the bottom px; a
                // 120 px tall area with a 12 px inset leaves a 108 px solid layer.
                long size = A1.a_2.i(V.f_2.d(drawScope.d()), V.f_2.b(drawScope.d()) - px);
                DrawScope.n0(drawScope, color, 0L, size, cornerRadius, null, 242);
                return unit;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                float radiusDp2 = 22;
                float radiusPx2 = drawScope2.u0(radiusDp2);
                long cornerRadius2 = a.a_2.c(radiusPx2, radiusPx2);
                float insetDp2 = 6;
                float px2 = drawScope2.u0(insetDp2);
                // Same two-layer drawing as kind 0, only with the larger corner radius, the larger
                // inset and the lower alpha.
                DrawScope.n0(drawScope2, ColorPalette.withAlpha(0.16f, color), 0L, drawScope2.d(), cornerRadius2, null, 242);
                long size2 = A1.a_2.i(V.f_2.d(drawScope2.d()), V.f_2.b(drawScope2.d()) - px2);
                DrawScope.n0(drawScope2, color, 0L, size2, cornerRadius2, null, 242);
                return unit;
        }
    }
}
