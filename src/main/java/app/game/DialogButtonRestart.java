/*
 * Adapts a button call to a two-argument function. invoke casts the first argument to the
 * composer, picks SecondaryButton or PrimaryButton by kind, and passes the stored title, click
 * action and adjusted flags.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws a text button and any other kind a primary button. Both get the same title, click
 * action and flags.
 */
public final class DialogButtonRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final String $title;
    public final x1.a_2 $onClick;
    /**
     * Passed on through E.q.Q with bit 0 set; a value of 7 already has that bit, so it stays 7.
     */
    public final int $$changed;

    public DialogButtonRestart(String title, x1.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2)obj;
        switch (this.kind) {
            case 0:
                // The low bit is set before E.q.Q; for example, 6 becomes 7.
                GameDialogs.SecondaryButton($title, $onClick, composer, E.q.Q($$changed | 1));
                return Unit.INSTANCE;
            default:
                GameDialogs.PrimaryButton($title, $onClick, composer, E.q.Q($$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
