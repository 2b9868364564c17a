// Stand-in for RowScopeInstance of androidx.compose.foundation.layout under the short name s.O_2;
// a() = Modifier.weight(1f) in a Row.
package s;

import androidx.compose.ui.node.ModifierNodeElement;

public final class O_2 implements androidx.compose.foundation.layout.RowScope {
    public static final O_2 INSTANCE = new O_2();

    public static Q.l_2 a() {
        return ModifierNodeElement.of(Q.i_2.a, ModifierNodeElement.WEIGHT, 1f, 1f, Float.NaN, Float.NaN, null, null);
    }
}
