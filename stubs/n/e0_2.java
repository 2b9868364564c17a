// Stand-in for Compose's transition owner (an R8-merged animation.core class) under the short name
// n.e0_2: i = child transitions, h = animations by key; only the cleanup code reads them.
package n;

public final class e0_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.Map h = new java.util.HashMap();
}
