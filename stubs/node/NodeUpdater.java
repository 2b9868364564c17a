// Stand-in for the readable name (used by LeaderboardScreenKt) of a ComposeUiNode setter, l0.h_2.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
