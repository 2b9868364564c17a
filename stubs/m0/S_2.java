// Stand-in for AndroidCompositionLocals of Compose UI (not served here), short name m0.S_2: the
// locals the host view m0.f0_2 provides: a LocalConfiguration, b / c() LocalContext, d / d()
// LocalLifecycleOwner, f LocalView. Outside a host they have no value.
package m0;

import E.J_2;

public final class S_2 {
    public static final J_2 a = missing("LocalConfiguration");
    public static final J_2 b = missing("LocalContext");
    public static final J_2 d = missing("LocalLifecycleOwner");
    public static final J_2 f = missing("LocalView");

    private S_2() {
    }

    public static J_2 c() {
        return b;
    }

    public static J_2 d() {
        return d;
    }

    static J_2 missing(String name) {
        return new J_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
