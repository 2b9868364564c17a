// Stand-in for Arrangement.spacedBy (SpacedAligned) under its short name s.e_2: a gap in dp between
// children; centred packs them in the middle (Arrangement.Center).
package s;

public class e_2 implements c_2 {
    public final float a;
    public final boolean centered;

    public e_2(float space) {
        this(space, false);
    }

    e_2(float space, boolean centered) {
        this.a = space;
        this.centered = centered;
    }
}
