package app.game;

import java.util.Set;

/**
 * Calls drawBoard again with the stored arguments, in the order the constructor received them. The
 * flags constructor argument is not kept.
 */
public final class ItemsBlock implements x1.e_2 {
    public final GameSession items;
    public final boolean padding;
    public final Q.l_2 btnModifier;
    public final Set selectedA;
    public final Set selectedB;
    public final long padding$defaultPad;
    public final int $$changed;

    public ItemsBlock(GameSession session, boolean flag, Q.l_2 modifier, Set levelColors, Set movedText, long padding, int flags, int changed) {
        this.items = session;
        this.padding = flag;
        this.btnModifier = modifier;
        this.selectedA = levelColors;
        this.selectedB = movedText;
        this.padding$defaultPad = padding;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.o_2 it = (E.o_2)obj;
        // The changed flags are fixed; the stored value is passed as the last argument.
        PupScreensKt.drawBoard(items, padding, btnModifier, selectedA, selectedB, padding$defaultPad, it, E.q.Q(9), $$changed);
        return k1.j_2.a;
    }
}
