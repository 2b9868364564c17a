// Stand-in for an R8-merged grab-bag under the short name m1.c_2: u = window-insets padding
// (system bars; NodeViews pads by the host's insets), i = Modifier.border(width, color, shape).
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    private c_2() {
    }

    public static Q.l_2 u(Modifier modifier) {
        return ModifierNodeElement.of(modifier, ModifierNodeElement.INSETS, Float.NaN, Float.NaN, Float.NaN, Float.NaN, null, null);
    }

    public static Q.l_2 i(Modifier modifier, float width, long color, B0.j_2 shape) {
        return ModifierNodeElement.of(modifier, ModifierNodeElement.BORDER, width, Float.NaN, Float.NaN, Float.NaN, color, shape);
    }
}
