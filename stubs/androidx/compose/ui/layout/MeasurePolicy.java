// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose is not served here): what a
// layout node is measured with. The UI stand-in gives each kind (Box, Column, Row ...) its own
// class and reads it back from LayoutNode.measurePolicy; the app only passes it along.
package androidx.compose.ui.layout;

/**
 * Compose's MeasurePolicy measures and places children through measure(); this one declares no
 * method.
 */
public interface MeasurePolicy {
}
