/*
 * One-argument callback driven by a single $fade value. Variant 0 builds an F0.i_2 offset from it,
 * and any other variant sets opacity and scale on a W.F_2 graphics layer.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedOffsetLayer implements x1.c_2 {
    public final float $fade;
    public final int variant;

    public AnimatedOffsetLayer(float fade, int variant) {
        this.variant = variant;
        this.$fade = fade;
    }

    @Override
    public final Object j(Object obj) {
        switch (variant) {
            case 0:
                F0.b_2 density = (F0.b_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The first packed component is 0, and the value passed to P falls linearly with
                // fade: -40 at fade 0, -70 at 0.5, -100 at 1.
                long packed = A1.a_2.c(0, A1.a_2.P(-40 - 60 * this.$fade));
                return new F0.i_2(packed);
            default:
                W.F_2 layer = (W.F_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float fade = this.$fade;
                // Fade in over the first 15%, then fade out.
                layer.a(fade < 0.15f ? fade / 0.15f : a.a_2.q(1.0f - ((fade - 0.15f) / 0.85f), 0.0f, 1.0f));
                // Scale grows three times as fast as fade and stops at 1, so 0.6 at fade 0, 0.8 at
                // fade 1/6 and 1.0 from fade 1/3 onward; the same value goes to both c and e.
                float f = fade * 3.0f;
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float sx = 0.6f + (0.4f * f);
                layer.c(sx);
                layer.e(sx);
                return Unit.INSTANCE;
        }
    }
}
