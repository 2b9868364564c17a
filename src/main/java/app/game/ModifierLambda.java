/*
 * Replays either ThemeColors.Frame or LevelCatalog.backdrop with a stored modifier, feeding E.q.Q
 * the stored flags with bit 0 forced on.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final int flags;
    public final Q.l_2 modifier;

    /**
     * ThemeColors.Frame builds this with its own incoming int and variant 0, so a replay of Frame
     * passes that int OR 1. Flags 0 gives E.q.Q(1) and flags 6 gives E.q.Q(7).
     */
    public ModifierLambda(Q.l_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E.o_2 composer = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = E.q.Q(this.flags | 1);
                ThemeColors.Frame(this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                E.o_2 composer2 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = E.q.Q(this.flags | 1);
                LevelCatalog.backdrop(this.modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
