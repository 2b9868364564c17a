// Stand-in for material3 LocalAbsoluteTonalElevation under the short name C.n_2 (a; default 0 dp, boxed F0.e_2).
package C;

public final class n_2 {
    public static final E.J_2 a = new E.J_2(() -> new F0.e_2(0f));

    private n_2() {
    }
}
