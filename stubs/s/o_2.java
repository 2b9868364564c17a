// Stand-in for the Box pieces of androidx.compose.foundation.layout under the short name s.o_2:
// c = rememberBoxMeasurePolicy, a = a Box with no content.
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class o_2 {
    private o_2() {
    }

    public static void a(Modifier modifier, E.o_2 composer, int changed) {
        LayoutKt.Layout(composer, -211209833, new BoxMeasurePolicy(Q.a_2.e), modifier, null);
    }

    /**
     * propagateMinConstraints is dropped, unlike rememberBoxMeasurePolicy, which passes it to the
     * policy.
     */
    public static j0.F_2 c(Q.d_2 alignment, boolean propagateMinConstraints, E.o_2 composer) {
        return new BoxMeasurePolicy(alignment);
    }
}
