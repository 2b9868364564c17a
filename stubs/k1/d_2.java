// Stand-in for kotlin.Pair under its short name; callers read its fields e (first) and f (second),
// which kotlin.Pair keeps private, so it is its own small class.
package k1;

public final class d_2 {
    public final Object e;
    public final Object f;

    public d_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public final Object a() {
        return e;
    }

    public final Object b() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(e, ((d_2) other).e) && java.util.Objects.equals(f, ((d_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(e, f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
