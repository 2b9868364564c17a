/*
 * Runs the callback currently held in state c each time a() is called.
 */
package d;

import E.b0_2;

import c.w_2;

public final class e_2 extends w_2 {
    public final b0_2 c;

    public e_2(b0_2 state) {
        super();
        c = state;
    }

    @Override
    public final void a() {
        ((x1.a_2) c.getValue()).d();
    }
}
