/*
 * Keeps the menu dialog's five callbacks and its two int flags so that invoke can call
 * GameDialogs.MenuDialog again with a given composer.
 */
package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays GameDialogs.MenuDialog with the five captured actions in constructor order.
 */
public final class MenuDialogRestart implements Function2<Object, Object, Object> {
    public final Function0 onWhatsInApp;
    public final int defaults;
    public final Function0 onDismiss;
    public final Function0 onReplay;
    public final int changed;
    public final Function0 onOpenSettings;
    public final Function0 onSolvingTricks;

    public MenuDialogRestart(Function0 onDismiss, Function0 onReplay, Function0 onOpenSettings, Function0 onSolvingTricks, Function0 onWhatsInApp, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.onReplay = onReplay;
        this.onOpenSettings = onOpenSettings;
        this.onSolvingTricks = onSolvingTricks;
        this.onWhatsInApp = onWhatsInApp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an E.o_2 and the second an Integer, or these casts throw
        // ClassCastException; the integer's value is not used.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // changed goes through E.q.Q with its low bit forced on, so 6 becomes 7. defaults is passed
        // unchanged as the last argument.
        int changed = E.q.Q(this.changed | 1);
        // Each Function0 is cast to x1.a_2, so every captured callback must also implement x1.a_2
        // or this call throws ClassCastException.
        GameDialogs.MenuDialog((x1.a_2) this.onDismiss, (x1.a_2) this.onReplay, (x1.a_2) this.onOpenSettings, (x1.a_2) this.onSolvingTricks, (x1.a_2) this.onWhatsInApp, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
