package app.game;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls drawBoard again with the stored arguments, in the order the constructor received them. The
 * changed constructor argument is not kept.
 */
public final class ItemsBlock implements Function2<Object, Object, Object> {
    public final GameSession session;
    public final boolean celebrating;
    public final Q.l_2 modifier;
    public final Set highlighted;
    public final Set targets;
    public final long targetColor;
    public final int defaults;

    public ItemsBlock(GameSession session, boolean celebrating, Q.l_2 modifier, Set highlighted, Set targets, long targetColor, int changed, int defaults) {
        this.session = session;
        this.celebrating = celebrating;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.targets = targets;
        this.targetColor = targetColor;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 it = (E.o_2)obj;
        // The changed flags are fixed; the stored defaults are passed as the last argument.
        PupScreensKt.drawBoard(session, celebrating, modifier, highlighted, targets, targetColor, it, E.q.Q(9), defaults);
        return Unit.INSTANCE;
    }
}
