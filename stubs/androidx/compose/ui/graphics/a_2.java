// Stand-in for Modifier.graphicsLayer { } of androidx.compose.ui.graphics under the short name a_2 (the block gets a W.F_2).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static Q.l_2 a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierNodeElement.of(modifier, ModifierNodeElement.LAYER, Float.NaN, Float.NaN, Float.NaN, Float.NaN, block, null);
    }
}
