// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name j0.F_2.
package j0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
