// Stand-in for the iterator of androidx.compose.runtime.snapshots.SnapshotStateList under its short
// name O.x_2: it walks the contents the list had when the iterator was made.
package O;

import java.util.Iterator;

/**
 * This stub has no remove and no check for changes, while SnapshotStateList's iterator throws
 * after a change.
 */
public final class x_2 implements Iterator<Object> {
    private final Iterator<Object> contents;

    x_2(Iterator<Object> contents) {
        this.contents = contents;
    }

    @Override
    public boolean hasNext() {
        return contents.hasNext();
    }

    @Override
    public Object next() {
        return contents.next();
    }
}
