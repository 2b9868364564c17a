// Stand-in for an infinite transition's animation state under the short name n.F_2 (g = its value State).
package n;

public final class F_2 {
    public final E.i0_2 g;

    public F_2(float initialValue) {
        g = E.q.H(initialValue);
    }
}
