// Stand-in for the readable name (used by LeaderboardScreenKt) of modifierMaterializerOf, j0.T_2.g.
package layout;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static ComposableLambda materialize(Object modifier) {
        return j0.T_2.g(modifier);
    }
}
