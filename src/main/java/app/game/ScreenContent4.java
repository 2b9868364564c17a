package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays showOptionsDialog with the five captured actions in constructor order.
 */
public final class ScreenContent4 implements x1.e_2 {
    public final Function0 bottomAction;
    public final int count;
    public final Function0 leftAction;
    public final Function0 middleAction;
    public final int flags;
    public final Function0 rightAction;
    public final Function0 topAction;

    public ScreenContent4(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int flags, int count) {
        this.leftAction = function0;
        this.middleAction = function02;
        this.rightAction = function03;
        this.topAction = function04;
        this.bottomAction = function05;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // flags goes through E.q.Q with its low bit forced on, so 6 becomes 7. count is passed
        // unchanged as the last argument.
        int changed = E.q.Q(this.flags | 1);
        GameDialogs.MenuDialog((x1.a_2) this.leftAction, (x1.a_2) this.middleAction, (x1.a_2) this.rightAction, (x1.a_2) this.topAction, (x1.a_2) this.bottomAction, composer, changed, this.count);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
