// Stand-in for the readable names (used by LeaderboardScreenKt) of ComposeUiNode.Companion, l0.i_2:
// each hands on to the short one.
package node;

public final class ComposeNodeFactories {
    public static final ApplierFactory constructor = l0.i_2.b::invoke;
    public static final NodeUpdater setMeasurePolicy = l0.i_2.e::invoke;
    public static final NodeUpdater setLocalMap = l0.i_2.d::invoke;
    public static final NodeUpdater setCompositeKeyHash = l0.i_2.f::invoke;

    private ComposeNodeFactories() {
    }
}
