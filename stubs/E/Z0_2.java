// Stand-in for kotlin.collections.IndexingIterable (what withIndex() gives), merged by R8 under the
// short name E.Z0_2 (kind 2): iterates the iterator of the factory as l1.v_2 (IndexedValue) items.
package E;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class Z0_2 implements Iterable<Object> {
    private final Function0 iteratorFactory;

    public Z0_2(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> values = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public Object next() {
                // Past Int.MAX_VALUE the index wraps to a negative number here, where kotlin's
                // IndexingIterator throws ArithmeticException.
                return new l1.v_2(index++, values.next());
            }
        };
    }
}
