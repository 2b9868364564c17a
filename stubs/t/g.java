// Stand-in for LazyListIntervalContent (the LazyListScope a LazyColumn body fills) under the short
// name t.g: A = item { }, a.a(count, interval) = items(count) { }.
package t;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g implements androidx.compose.foundation.lazy.LazyListScope {
    /** The list of intervals: a(count, interval) adds one. */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void a(int count, e_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }

    public final Intervals a = new Intervals();

    /** item { content }. */
    public static void A(g scope, Function3 content) {
        scope.a.a(1, new e_2(null, null, (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** Composes every item, in order, each in its own group. */
    public void compose(E.o_2 composer) {
        for (Object[] interval : a.list) {
            e_2 items = (e_2) interval[1];
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                Object key = items.key != null ? ((kotlin.jvm.functions.Function1) items.key).invoke(i) : null;
                composer.V(key != null ? key.hashCode() : -1);
                ((Function4) items.content).invoke(b_2.INSTANCE, i, composer, 0);
                composer.r(false);
            }
        }
    }
}
