// Stand-in for Modifier.drawBehind of androidx.compose.ui.draw under the short name a_2 (the lambda gets a Y.d_2).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static Q.l_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierNodeElement.of(modifier, ModifierNodeElement.DRAW, Float.NaN, Float.NaN, Float.NaN, Float.NaN, onDraw, null);
    }
}
