/*
 * A two-argument function whose mode, fixed at construction, chooses which LevelCatalog piece is
 * drawn for one level. The composer comes from the first argument.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final int level;

    public OptionContent(int level, int changed, int mode) {
        this.mode = mode;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).getClass();
        // Mode 0 draws the label and mode 1 the badge. Every other mode, such as 2, draws the row,
        // which gets E.q.Q(49) instead of E.q.Q(1).
        switch (mode) {
            case 0:
                LevelCatalog.levelLabel(this.level, E.q.Q(1), composer);
                return Unit.INSTANCE;
            case 1:
                LevelCatalog.levelBadge(this.level, E.q.Q(1), composer);
                return Unit.INSTANCE;
            default:
                LevelCatalog.levelRow(this.level, E.q.Q(49), composer);
                return Unit.INSTANCE;
        }
    }
}
