package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays GameDialogs.MenuDialog with the five captured actions in constructor order.
 */
public final class MenuDialogRestart implements Function2<Object, Object, Object> {
    public final Function0 fourthAction;
    public final int defaults;
    public final Function0 onDismiss;
    public final Function0 firstAction;
    public final int changed;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public MenuDialogRestart(Function0 onDismiss, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // changed goes through E.q.Q with its low bit forced on, so 6 becomes 7. defaults is passed
        // unchanged as the last argument.
        int changed = E.q.Q(this.changed | 1);
        GameDialogs.MenuDialog((x1.a_2) this.onDismiss, (x1.a_2) this.firstAction, (x1.a_2) this.secondAction, (x1.a_2) this.thirdAction, (x1.a_2) this.fourthAction, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
