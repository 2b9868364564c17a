/*
 * Holds a J_2 created from c_2.i, whose supplier returns null.
 */
package d;

import E.J_2;

public abstract class h_2 {
    public static final J_2 a;

    static {
        a = new J_2(c_2.i);
    }
}
