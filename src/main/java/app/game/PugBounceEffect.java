/*
 * Sets a grid cell's layer values from two progress sources read through d(). A staggered appear
 * amount, delayed by row plus column, feeds c, e, a and b. For a PUG cell, a single sine arc
 * delayed by index feeds h.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class PugBounceEffect implements x1.c_2 {
    public final /* synthetic */ x1.a_2 progress;
    public final /* synthetic */ int row;
    public final /* synthetic */ int column;
    public final /* synthetic */ CellState cellState;
    public final /* synthetic */ x1.a_2 bounce;
    public final /* synthetic */ int index;
    public final /* synthetic */ n.c_2 scale;

    public /* synthetic */ PugBounceEffect(x1.a_2 progress, int row, int column, CellState cellState, x1.a_2 bounce, int index, n.c_2 scale) {
        this.progress = progress;
        this.row = row;
        this.column = column;
        this.cellState = cellState;
        this.bounce = bounce;
        this.index = index;
        this.scale = scale;
    }

    @Override
    public final Object j(Object obj) {
        W.F_2 graphicsLayerScope = (W.F_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // Each step of row plus column delays the ramp by 0.06 / 1.9 of progress; row 2, column 3
        // gives 1.9p − 0.3, which passes 0 at p ≈ 0.158.
        float ramp = (((Number) this.progress.d()).floatValue() * 1.9f) - ((this.row + this.column) * 0.06f);
        float wobble = 0.0f;
        float appear = a.a_2.q(ramp, 0.0f, 1.0f);
        if (this.cellState == CellState.PUG) {
            float wobblePhase = (((Number) this.bounce.d()).floatValue() * 1.7f) - (this.index * 0.05f);
            // Index 10 starts its wobble when bounce reaches 0.5 / 1.7 ≈ 0.294. Outside the open
            // interval 0 to 1 wobble stays 0, and at phase 0.5 it peaks at 1.
            if (wobblePhase > 0.0f && wobblePhase < 1.0f) {
                wobble = (float) Math.sin(wobblePhase * Math.PI);
            }
        }
        // This is zero whenever wobble is 0, as for every non-PUG cell.
        graphicsLayerScope.h(V.f_2.b(graphicsLayerScope.r) * (-wobble) * 0.22f);
        // Grows from 0.6 to 1.0 with appear, times scale; at appear 0.5 the factor is 0.8.
        float cellScale = ((appear * 0.4f) + 0.6f) * ((Number) this.scale.d()).floatValue();
        graphicsLayerScope.c(cellScale);
        graphicsLayerScope.e(cellScale);
        graphicsLayerScope.a(appear);
        // -6 at appear 0, reaching 0 when appear reaches 1.
        graphicsLayerScope.b((1.0f - appear) * (-6.0f));
        return Unit.INSTANCE;
    }
}
