// Stand-in for animateColorAsState under the short name m.M_2: the state holds the target colour (boxed W.r_2) at once.
package m;

public final class M_2 {
    private M_2() {
    }

    public static E.a1_2 a(long targetValue, Object animationSpec, String label, E.o_2 composer, int changed, int mask) {
        return E.q.H(new W.r_2(targetValue));
    }
}
