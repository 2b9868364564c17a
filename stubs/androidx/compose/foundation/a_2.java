// Stand-in for Modifier.background of androidx.compose.foundation under the short name a_2:
// b(color, shape), a(brush).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /**
     * Fixes the shape to W.D_2.a and takes no alpha, unlike the public background(brush, shape,
     * alpha).
     */
    public static Q.l_2 a(Modifier modifier, W.K_2 brush) {
        return ModifierNodeElement.of(modifier, ModifierNodeElement.BACKGROUND, Float.NaN, Float.NaN, Float.NaN, Float.NaN, brush, W.D_2.a);
    }

    public static Q.l_2 b(Modifier modifier, long color, B0.j_2 shape) {
        return ModifierNodeElement.of(modifier, ModifierNodeElement.BACKGROUND, Float.NaN, Float.NaN, Float.NaN, Float.NaN, color, shape);
    }
}
