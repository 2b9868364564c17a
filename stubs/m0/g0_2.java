// Stand-in for the CompositionLocals of Compose UI (not served here), short name m0.g0_2: e
// LocalDensity (F0.b_2) and p LocalViewConfiguration (m0.J0_2), which the host view m0.f0_2 provides.
package m0;

import E.J_2;

public final class g0_2 {
    public static final J_2 e = S_2.missing("LocalDensity");
    public static final J_2 p = S_2.missing("LocalViewConfiguration");

    private g0_2() {
    }
}
