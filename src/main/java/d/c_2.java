/*
 * Supplies values on demand: variant 0 returns a new random UUID string on each call, while
 * variant 1 and any other variant return null.
 */
package d;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;

/** Case 0 supplies a random UUID string; the other cases supply null. */
public final class c_2 extends Lambda<Object> implements x1.a_2 {
    /**
     * These are the shared instances for variants 0, 1 and 2; g and h_2 build on h and i.
     */
    public static final c_2 g = new c_2(0, 0);
    public static final c_2 h = new c_2(0, 1);
    public static final c_2 i = new c_2(0, 2);
    public final int f;

    public c_2(int arity, int variant) {
        super(arity);
        f = variant;
    }

    @Override
    public final Object d() {
        switch (f) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
