/*
 * A two-argument function that draws one level cell. The constructor captures the level's number,
 * size, flags, star count, best time and selection callback. Each invoke passes those captured
 * values, plus the composer it receives, straight to LevelCatalog.levelCell.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameContent implements Function2<Object, Object, Object> {
    public final int level;
    public final int size;
    public final boolean solved;
    public final boolean next;
    public final boolean open;
    public final boolean hinted;
    public final int stars;
    public final long bestMs;
    /**
     * Not called here; it is handed to levelCell unchanged on every invoke.
     */
    public final x1.c_2 onSelect;

    /**
     * Every argument except the last is stored in a field of the same meaning.
     */
    public GameContent(int level, int size, boolean solved, boolean next, boolean open, boolean hinted, int stars, long bestMs, x1.c_2 onSelect, int changed) {
        this.level = level;
        this.size = size;
        this.solved = solved;
        this.next = next;
        this.open = open;
        this.hinted = hinted;
        this.stars = stars;
        this.bestMs = bestMs;
        this.onSelect = onSelect;
    }

    /**
     * Forwards the stored fields to LevelCatalog.levelCell and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an E.o_2; any other type throws ClassCastException before
        // drawing.
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming obj2 value is ignored; levelCell always receives E.q.Q(1).
        int changed = E.q.Q(1);
        // The arguments follow levelCell's parameter order, with the composer just before the last
        // value.
        LevelCatalog.levelCell(level, size, solved, next, this.open, hinted, stars, bestMs, onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
