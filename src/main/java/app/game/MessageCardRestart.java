/*
 * Keeps messageCard's four arguments and its changed bits so the card can be called again later
 * with a fresh composer.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls ChallengeScreensKt.messageCard with the stored arguments. The int argument is read and
 * ignored, and $$changed | 1 goes through E.q.Q.
 */
public final class MessageCardRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final String label;
    public final x1.c_2 onSelect;
    public final x1.a_2 onOpen;
    public final int $$changed;

    public MessageCardRestart(boolean enabled, String label, x1.c_2 onSelect, x1.a_2 onOpen, int changed) {
        this.enabled = enabled;
        this.label = label;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an E.o_2, or a second argument that is not an Integer,
        // throws ClassCastException.
        E.o_2 $composer = (E.o_2) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit turns a stored 4 into 5 and leaves 5 as 5.
        int changed = E.q.Q(this.$$changed | 1);
        ChallengeScreensKt.messageCard(this.enabled, this.label, this.onSelect, this.onOpen, $composer, changed);
        return Unit.INSTANCE;
    }
}
