// Stand-in for a transition's deferred animation holder under the short name n.X_2 (b = the State of its n.W_2 entry).
package n;

public final class X_2 {
    public final E.i0_2 b = E.q.H(null);
}
