// Stand-in for an R8-merged grab-bag under the short name A1.a_2: the kotlin-stdlib members hand on
// to kotlin-stdlib (P roundToInt, K listOf), the Compose ones: e Offset(x, y), i Size(w, h),
// c IntOffset(x, y), Q Modifier.scale.
package A1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static java.util.List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long e(float x, float y) {
        return V.c_2.pack(x, y);
    }

    public static long i(float width, float height) {
        return V.c_2.pack(width, height);
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static Q.l_2 Q(Modifier modifier, float scale) {
        return ModifierNodeElement.of(modifier, ModifierNodeElement.SCALE, scale, Float.NaN, Float.NaN, Float.NaN, null, null);
    }
}
