// Stand-in for ComposeUiNode.Constructor of Compose UI (not served here), short name l0.n_2: the node
// factory handed to composer.m / createNode; each call gives a new LayoutNode.
package l0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<LayoutNode> {
    n_2() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
