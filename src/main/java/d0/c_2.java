/*
 * Wraps the given int in an a_2 held in an i0_2 state.
 */
package d0;

import E.W_2;
import E.i0_2;
import E.q;

public final class c_2 implements b_2 {
    public final i0_2 a;

    public c_2(int value) {
        a = q.G(new a_2(value), W_2.i);
    }
}
