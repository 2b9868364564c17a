// Stand-in (Jetpack Compose is not served here): one node of the tree that a composition pass
// emits. The composer creates the nodes and keeps each node's children in composition order; the
// UI stand-in reads the measure policy and modifier of each node; the host view (m0.f0_2) shows
// the tree through androidx.compose.ui.platform.NodeViews.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** The measure policy set through l0.i_2.e (Box / Column / Row / the UI stand-in's own kinds). */
    public Object measurePolicy;
    /** The modifier chain set by the materializer j0.T_2.g. */
    public Object modifier;
    /** The composition locals in force where the node was emitted (l0.i_2.d). */
    public Object locals;
    public int compositeKeyHash;
}
