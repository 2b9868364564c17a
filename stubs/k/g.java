// Stand-in for androidx.collection.ArraySet under its short name (its one caller holds person URIs, hence String).
package k;

import java.util.LinkedHashSet;

public final class g extends LinkedHashSet<String> {
    public g(int capacity) {
        super(capacity);
    }
}
