// Stand-in for kotlin.collections.ArrayDeque under its short name; callers read its private size as the
// field g, so it is its own small class over java.util.ArrayList.
package l1;

import java.util.ArrayList;

public final class i_2 extends ArrayList<Object> {
    public int g;

    public void addLast(Object element) {
        add(element);
        g = size();
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        g = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        g = 0;
    }
}
