// Stand-in for kotlin.collections.SetsKt under its short name: k0 is plus(set, element), l0 setOf.
package l1;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    public static LinkedHashSet k0(Set set, Object element) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }

    public static Set l0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
