/*
 * Holds the arguments of one hintButton call and replays that call when invoked, drawing into the
 * composer taken from the first argument.
 */
package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HintButtonRestart implements Function2<Object, Object, Object> {
    public final int coins;
    public final boolean free;
    public final boolean enabled;
    public final Function0 onHint;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes enabled and onHint before free, which matches the order invoke passes
     * them in rather than the order the fields are declared.
     */
    public HintButtonRestart(int coins, boolean enabled, Function0 onHint, boolean free, int changed, int defaults) {
        this.coins = coins;
        this.enabled = enabled;
        this.onHint = onHint;
        this.free = free;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Here changed, not coins or defaults, goes through E.q.Q with its low bit set, so 4 becomes 5.
        // defaults travels unchanged as the last argument.
        int changed = E.q.Q(this.changed | 1);
        // An odd changed such as 5 reaches E.q.Q unchanged, since 5 | 1 is 5.
        PupScreensKt.hintButton(this.coins, this.enabled, this.onHint::invoke, this.free, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
