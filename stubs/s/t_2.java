// Stand-in for ColumnScopeInstance of androidx.compose.foundation.layout under the short name s.t_2:
// field a = the instance, a() = Modifier.weight(1f) in a Column.
package s;

import androidx.compose.ui.node.ModifierNodeElement;

public final class t_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final t_2 a = new t_2();

    public static Q.l_2 a() {
        return ModifierNodeElement.of(Q.i_2.a, ModifierNodeElement.WEIGHT, 1f, 1f, Float.NaN, Float.NaN, null, null);
    }
}
