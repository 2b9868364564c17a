// Stand-in for the R8 lambda group A.c_2 (kind 23): the iterator factory of Iterable.withIndex(),
// { list.iterator() }.
package A;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    private final List<?> items;

    /**
     * kind is ignored, so every kind gives the list's iterator.
     */
    public c_2(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.iterator();
    }
}
