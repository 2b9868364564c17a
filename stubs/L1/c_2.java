// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its short name: b is NULL.
package L1;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
