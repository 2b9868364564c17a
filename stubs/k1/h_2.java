// Stand-in for kotlin.Triple under its short name; callers read its fields e, f, g (first, second, third),
// which kotlin.Triple keeps private, so it is its own small class.
package k1;

public final class h_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public h_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }
}
