// Stand-in for the default item span of a lazy grid under the short name u.h_2 (g = one cell).
package u;

public final class h_2 {
    public static final kotlin.jvm.functions.Function2 g = (scope, index) -> new b_2(1);

    private h_2() {
    }
}
