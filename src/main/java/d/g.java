/*
 * Holds a J_2 created from c_2.h, whose supplier returns null.
 */
package d;

import E.J_2;

public abstract class g {
    public static final J_2 a;

    static {
        a = new J_2(c_2.h);
    }
}
