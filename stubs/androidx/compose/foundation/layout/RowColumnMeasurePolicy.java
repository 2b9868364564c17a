// Stand-in for Compose's Row / Column measure policy: children in a line, spaced and aligned
// across (LinearLayout in NodeViews).
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements j0.F_2 {
    public final boolean vertical;
    public final s.e_2 arrangement;
    /** Cross-axis bias: -1 start/top, 0 centre, 1 end/bottom. */
    public final float crossBias;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, float crossBias) {
        this.vertical = vertical;
        this.arrangement = arrangement instanceof s.e_2 ? (s.e_2) arrangement : s.i_2.b;
        this.crossBias = crossBias;
    }
}
