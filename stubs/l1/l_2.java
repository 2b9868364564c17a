// Stand-in for kotlin.collections.CollectionsKt under its short name: Y is indices (as a D1.b_2, whose
// iterator callers read as D1.c_2), Z lastIndex, a0 listOf, e0 throwIndexOverflow.
package l1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static D1.b_2 Y(Collection collection) {
        return new D1.b_2(0, collection.size() - 1);
    }

    public static int Z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }
}
