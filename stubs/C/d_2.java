// Stand-in for material3 LocalContentColor under the short name C.d_2 (a; default black, boxed W.r_2).
package C;

public final class d_2 {
    public static final E.J_2 a = new E.J_2(() -> new W.r_2(W.D_2.c(0xFF000000L)));

    private d_2() {
    }
}
