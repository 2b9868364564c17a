// Stand-in for kotlin.collections.IndexedValue under its short name; callers read its fields a (index)
// and b (value), which the real class keeps private, so it is its own small class.
package l1;

/**
 * Unlike kotlin's IndexedValue, a data class, this has no equals, hashCode or toString of its own.
 */
public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
