// Stand-in for kotlin.collections.EmptyList under its short name: e is emptyList().
package l1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List e = CollectionsKt.emptyList();

    private s_2() {
    }
}
