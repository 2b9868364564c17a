// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under its
// short name O.t_2: a list whose reads are reported to the composer and whose changes are state
// writes. Each change makes a new immutable list; d() gives the current one as the record's field c.
package O;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * This stub overrides only set and add(index), so AbstractList's remove and clear throw
 * UnsupportedOperationException here, while SnapshotStateList supports both.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess {
    private volatile Record record = new Record(new ArrayList<>());

    /** The contents at one moment; c never changes. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> contents) {
            this.c = Collections.unmodifiableList(contents);
        }
    }

    public Record d() {
        Recomposer.stateRead(this);
        return record;
    }

    @Override
    public Object get(int index) {
        return d().c.get(index);
    }

    @Override
    public int size() {
        return d().c.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new x_2(d().c.iterator());
    }

    @Override
    public Object set(int index, Object element) {
        Object previous;
        // A change here is seen at once by every reader, not kept inside the current snapshot as
        // in SnapshotStateList.
        synchronized (this) {
            previous = record.c.get(index);
            if (Objects.equals(previous, element)) {
                return previous;
            }
            ArrayList<Object> next = new ArrayList<>(record.c);
            next.set(index, element);
            record = new Record(next);
        }
        Recomposer.stateWritten(this);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            ArrayList<Object> next = new ArrayList<>(record.c);
            next.add(index, element);
            record = new Record(next);
        }
        Recomposer.stateWritten(this);
    }
}
