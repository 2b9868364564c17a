// Stand-in for kotlin.collections.CollectionsKt under its short name: f0 is collectionSizeOrDefault.
package l1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int f0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
