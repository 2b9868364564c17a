// Stand-in for kotlin.collections.EmptySet under its short name; callers use it as a type as well, and
// the real one is internal and final, so it is its own small class: e is the empty set.
package l1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class u_2 extends AbstractSet<Object> {
    public static final u_2 e = new u_2();

    private u_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
