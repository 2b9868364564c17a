// Stand-in for the Compose runtime's SkippableUpdater (not served here), short name E.F0_2: the
// composer handed to a node's materializer (M.a_2 from j0.T_2.g), which works on the composer itself.
package E;

public class F0_2 {
    private final o_2 composer;

    public F0_2(o_2 composer) {
        this.composer = composer;
    }

    public static F0_2 a(o_2 composer) {
        return new F0_2(composer);
    }
}
