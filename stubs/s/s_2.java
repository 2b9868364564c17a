// Stand-in for columnMeasurePolicy of androidx.compose.foundation.layout under the short name s.s_2.
package s;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    public static j0.F_2 a(b_2 verticalArrangement, Q.b_2 horizontalAlignment, E.o_2 composer) {
        return new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment.bias);
    }
}
