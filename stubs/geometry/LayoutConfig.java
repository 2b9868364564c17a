// Stand-in for the readable name (used by LeaderboardScreenKt) of the Compose Shape type (B0.j_2, the
// type background and clip take); every shape (x.e_2, W.D_2.a) is one.
package geometry;

public abstract class LayoutConfig extends B0.j_2 {
    protected LayoutConfig() {
        super(-1, false);
    }
}
