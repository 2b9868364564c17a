/*
 * Orders k1.d_2 pairs by their e field, which is cast to Integer, by delegating to m.i_2.l.
 */
package app.game;

import java.util.Comparator;

public final class IntPairComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return m.i_2.l((Integer) ((k1.d_2) a).e, (Integer) ((k1.d_2) b).e);
    }
}
