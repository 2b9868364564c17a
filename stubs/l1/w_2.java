// Stand-in for kotlin.collections.MapsKt under its short name: W is mapCapacity, X mapOf (pairs given
// as k1.d_2 or kotlin.Pair).
package l1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map X(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map X(k1.d_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].e, pairs[i].f);
        }
        return MapsKt.mapOf(real);
    }
}
