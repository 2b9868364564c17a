// Stand-in for kotlin.jvm.internal.Lambda under its short name.
package y1;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
