package app.game;

import E.o_2;
import java.util.List;
import java.util.Map;
import java.util.Set;
import k1.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item body for a grid of levels. items maps the list position to a level number, and every flag
 * for the cell comes from that number.
 */
public final class BreedRowItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int columnCount;
    public final Map counts;
    public final Set highlighted;
    public final List items;
    public final int limit;
    public final Function1 onRender;
    public final int selectedIndex;

    public BreedRowItem(List items, int columnCount, int limit, int selectedIndex, Set highlighted, Map counts, Function1 onRender) {
        super(4);
        this.items = items;
        this.columnCount = columnCount;
        this.limit = limit;
        this.selectedIndex = selectedIndex;
        this.highlighted = highlighted;
        this.counts = counts;
        this.onRender = onRender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        int changedWithIndex;
        u.m_2 itemScope = (u.m_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int changedArg = ((Number) obj4).intValue();
        // When the caller left these bits zero, they are filled from composer.f on itemScope (4 or
        // 2). The position bits are filled the same way from composer.d (32 or 16).
        if ((changedArg & 14) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changedArg;
        } else {
            changed = changedArg;
        }
        int indexBits = changedArg & 112;
        if (indexBits == 0) {
            changedWithIndex = changed | (composer.d(index) ? 32 : 16);
        } else {
            changedWithIndex = changed;
        }
        if ((changedWithIndex & 731) != 146 || !composer.D()) {
            int level = ((Number) this.items.get(index)).intValue();
            composer.V(256285574);
            int limit = this.limit;
            // With limit 7, level 7 is both withinLimit and withinNext, level 8 is only
            // withinNext, and level 9 is neither.
            boolean withinLimit = level <= limit;
            boolean isSelected = level == this.selectedIndex;
            boolean withinNext = level <= limit + 1;
            boolean contains = this.highlighted.contains(Integer.valueOf(level));
            Map counts = this.counts;
            // A level missing from counts gets count 0 and time 0. The map is read once for each
            // half of the pair.
            d_2 countPair = (d_2) counts.get(Integer.valueOf(level));
            int count = countPair != null ? ((Number) countPair.e).intValue() : 0;
            d_2 timePair = (d_2) counts.get(Integer.valueOf(level));
            long time = timePair != null ? ((Number) timePair.f).longValue() : 0L;
            LevelCatalog.levelCell(level, this.columnCount, withinLimit, isSelected, withinNext, contains, count, time, this.onRender, composer, 0);
            composer.r(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
