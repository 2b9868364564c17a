// Stand-in for rowMeasurePolicy of androidx.compose.foundation.layout under the short name s.N_2.
package s;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class N_2 {
    private N_2() {
    }

    public static j0.F_2 a(f_2 horizontalArrangement, Q.c_2 verticalAlignment, E.o_2 composer) {
        return new RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment.bias);
    }
}
