// Stand-in for kotlin.Unit under its short name: a is kotlin.Unit.INSTANCE.
package k1;

import kotlin.Unit;

public final class j_2 {
    public static final Unit a = Unit.INSTANCE;

    private j_2() {
    }
}
