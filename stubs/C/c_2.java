// Stand-in for material3 LocalColorScheme under the short name C.c_2 (a; default C.a_2).
package C;

public final class c_2 {
    /**
     * material3 defaults this local to lightColorScheme(); here the default is a scheme of
     * unspecified colours.
     */
    public static final E.J_2 a = new E.J_2(a_2::new);

    private c_2() {
    }
}
