/*
 * Canvas draw callback that reads the current values of two animated n.F_2 holders and hands them
 * to LevelCatalog.drawProgress, with 1.0 as both the second and last arguments. Both switch
 * branches run identical code, so variant has no effect on the output.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDraw implements x1.c_2 {
    public final n.F_2 $animatedProgress;
    public final n.F_2 $animatedTarget;
    public final int variant;

    /**
     * The two holders are kept by reference, and their values are read again on each draw rather
     * than captured here.
     */
    public CanvasDraw(n.F_2 animatedProgress, n.F_2 animatedTarget, int variant) {
        this.variant = variant;
        this.$animatedProgress = animatedProgress;
        this.$animatedTarget = animatedTarget;
    }

    @Override
    public final Object j(Object obj) {
        switch (variant) {
            case 0:
                Y.d_2 drawScope = (Y.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Each g value must be a Number or the cast throws. Progress goes third and target
                // fourth, matching the order of the constructor arguments.
                LevelCatalog.drawProgress(drawScope, 1.0f, ((Number) this.$animatedProgress.g.getValue()).floatValue(), ((Number) this.$animatedTarget.g.getValue()).floatValue(), 1.0f);
                return Unit.INSTANCE;
            default:
                Y.d_2 canvasScope = (Y.d_2) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                LevelCatalog.drawProgress(canvasScope, 1.0f, ((Number) this.$animatedProgress.g.getValue()).floatValue(), ((Number) this.$animatedTarget.g.getValue()).floatValue(), 1.0f);
                return Unit.INSTANCE;
        }
    }
}
