// Stand-in for the readable name (used by LeaderboardScreenKt) of AndroidCompositionLocals, m0.S_2.
package platform;

public final class CompositionLocals {
    public static final E.J_2 LocalContext = m0.S_2.b;

    private CompositionLocals() {
    }
}
