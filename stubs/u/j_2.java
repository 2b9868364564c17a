// Stand-in for LazyGridIntervalContent (the LazyGridScope a grid body fills) under the short name
// u.j_2: A = item(span) { }, b.a(count, interval) = items(count) { }.
package u;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** The list of intervals: a(count, interval) adds one. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void a(int count, g interval) {
            list.add(new Object[] {count, interval});
        }
    }

    public final Intervals b = new Intervals();

    /** item(span) { content }. */
    public static void A(j_2 scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content) {
        scope.b.a(1, new g(null, span, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                content.invoke(itemScope, composer, changed)));
    }
}
