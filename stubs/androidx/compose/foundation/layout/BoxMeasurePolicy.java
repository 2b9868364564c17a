// Stand-in for Compose's Box measure policy: children stack, placed by alignment (FrameLayout in NodeViews).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements j0.F_2 {
    public final Q.d_2 alignment;

    public BoxMeasurePolicy(Q.d_2 alignment) {
        this.alignment = alignment;
    }
}
