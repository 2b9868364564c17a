// Stand-in for Compose's Spacer measure policy: a node with no content, sized by its modifier.
package androidx.compose.foundation.layout;

public final class SpacerMeasurePolicy implements j0.F_2 {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }
}
