// Stand-in for kotlin.collections.ArraysKt under its short name: k0 is asList.
package l1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static List k0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
