// Stand-in for the R8 lambda group A.z_2 (kind 9): the key lambda of LazyListScope.items(list, key),
// { index -> key(list[index]) }.
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    private final Function1 key;
    private final List<?> items;

    public z_2(Function1 key, int kind, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
