// Stand-in for BoxScopeInstance of androidx.compose.foundation.layout under the short name b_2:
// a (field) = the instance, a(modifier, alignment) = BoxScope.align, b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Q.l_2 a(Modifier modifier, Q.d_2 alignment) {
        return ModifierNodeElement.of(modifier, ModifierNodeElement.ALIGN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, alignment, null);
    }

    /**
     * Acts as fillMaxSize, while Compose's matchParentSize takes the Box's size without growing
     * it.
     */
    public Q.l_2 b() {
        return (Q.l_2) Modifier.Companion.then(new FillElement(1f, 1f));
    }
}
