// Stand-in for a transition's deferred animation entry under the short name n.W_2 (e = its key).
package n;

public final class W_2 {
    public a0_2 e;
}
