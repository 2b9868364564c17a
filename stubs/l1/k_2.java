// Stand-in for kotlin.collections.CollectionsKt under its short name: B0 toSet, i0 chunked, p0
// joinToString (mask bits 2/4 = default prefix/postfix), t0 random, v0 take, y0 toList.
package l1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static Set B0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List i0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object t0(Collection collection, B1.d_2 random) {
        return CollectionsKt.random(collection, random);
    }

    public static List v0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
