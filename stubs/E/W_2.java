// Stand-in for the Compose runtime (not served here), short name E.W_2: the type of both the Empty
// slot marker (E.k_2.a) and the snapshot mutation policy; i is structuralEqualityPolicy(), the only
// policy used, under which a state write of an equal value changes nothing.
package E;

public final class W_2 {
    public static final W_2 i = new W_2();

    W_2() {
    }
}
