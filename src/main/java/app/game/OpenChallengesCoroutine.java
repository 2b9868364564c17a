/*
 * A suspend block, run once per start, that opens the challenges screen when a code was supplied.
 * b makes a fresh instance holding the same code and state, and g runs that copy's body.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets the challenges screen's flag to true when a code is present. A null code leaves the flag
 * as it was, and nothing here ever sets it false.
 */
public final class OpenChallengesCoroutine extends q1.i_2 implements Function2<Object, Object, Object> {
    public final String code;
    public final E.b0_2 showChallenges;

    public OpenChallengesCoroutine(String code, E.b0_2 showChallenges, o1.d_2 continuation) {
        super(2, continuation);
        this.code = code;
        this.showChallenges = showChallenges;
    }

    @Override
    public final o1.d_2 b(Object value, o1.d_2 continuation) {
        // The value argument is ignored; only code and showChallenges carry over into the new
        // instance.
        return new OpenChallengesCoroutine(this.code, this.showChallenges, continuation);
    }

    public final Object g(Object scope, Object continuation) {
        // scope must be an H1.z_2 and continuation an o1.d_2, or these casts throw
        // ClassCastException.
        OpenChallengesCoroutine coroutine = (OpenChallengesCoroutine) b((H1.z_2) scope, (o1.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of l is discarded; unit is returned instead.
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        e0.c_2.f0(result);
        if (this.code != null) {
            this.showChallenges.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
