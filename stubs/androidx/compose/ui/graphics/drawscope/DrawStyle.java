// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: Fill (Y.f_2.b) or Stroke (Y.g).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
