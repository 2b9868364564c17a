/*
 * Re-invokes one of two composable functions with the captured enabled flag, target and changed
 * bits; the constructor that was used decides which one.
 */
package d;

import A.b0_2;

import E.o_2;
import E.q;

import kotlin.Unit;

import y.N_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int f;
    public final Object i;
    public final boolean g;
    public final int h;

    public d_2(b0_2 state, boolean enabled, int changed) {
        super(2);
        f = 1;
        i = state;
        g = enabled;
        h = changed;
    }

    public d_2(boolean enabled, x1.a_2 callback, int changed) {
        super(2);
        f = 0;
        g = enabled;
        i = callback;
        h = changed;
    }

    /**
     * The second argument is only unboxed and then ignored; the stored h with bit 0 set is
     * forwarded instead, and for variant 1 it is also passed through q.Q.
     */
    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        o_2 composer = (o_2) composerArgument;
        ((Number) changedArgument).intValue();
        switch (f) {
            case 0:
                {
                    int changed = h | 1;
                    e0.c_2.a(g, (x1.a_2) i, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = q.Q(h | 1);
                    N_2.f((b0_2) i, g, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
