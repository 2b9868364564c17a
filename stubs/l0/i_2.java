// Stand-in for ComposeUiNode.Companion of Compose UI (not served here), short name l0.i_2: the node
// factory (field b, method a()) and the setters of the measure policy (e, c()), the composition
// locals (d, d()) and the composite key hash (f, b()).
package l0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.COMPOSITE_KEY_HASH);

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 b() {
        return f;
    }
}
