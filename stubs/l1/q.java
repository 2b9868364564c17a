// Stand-in for kotlin.collections.CollectionsKt under its short name: h0 is addAll(collection, iterable).
package l1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q {
    private q() {
    }

    public static boolean h0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
