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
 * for the cell comes from that number; size is the section's board size.
 */
public final class BreedRowItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int size;
    public final Map results;
    public final Set hinted;
    public final List items;
    public final int cleared;
    public final Function1 onSelectLevel;
    public final int nextLevel;

    public BreedRowItem(List items, int size, int cleared, int nextLevel, Set hinted, Map results, Function1 onSelectLevel) {
        super(4);
        this.items = items;
        this.size = size;
        this.cleared = cleared;
        this.nextLevel = nextLevel;
        this.hinted = hinted;
        this.results = results;
        this.onSelectLevel = onSelectLevel;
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
            int cleared = this.cleared;
            // With cleared 7, level 7 is both solved and open, level 8 is only open, and level 9
            // is neither.
            boolean solved = level <= cleared;
            boolean next = level == this.nextLevel;
            boolean open = level <= cleared + 1;
            boolean hinted = this.hinted.contains(Integer.valueOf(level));
            Map results = this.results;
            // A level missing from results gets stars 0 and bestMs 0. The map is read once for each
            // half of the pair.
            d_2 starsPair = (d_2) results.get(Integer.valueOf(level));
            int stars = starsPair != null ? ((Number) starsPair.e).intValue() : 0;
            d_2 bestPair = (d_2) results.get(Integer.valueOf(level));
            long bestMs = bestPair != null ? ((Number) bestPair.f).longValue() : 0L;
            LevelCatalog.levelCell(level, this.size, solved, next, open, hinted, stars, bestMs, this.onSelectLevel, composer, 0);
            composer.r(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
