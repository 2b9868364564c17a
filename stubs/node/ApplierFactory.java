// Stand-in for the readable name (used by LeaderboardScreenKt) of ComposeUiNode.Constructor, the node
// factory l0.n_2.
package node;

public interface ApplierFactory extends kotlin.jvm.functions.Function0 {
}
