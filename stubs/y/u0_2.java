// Stand-in for a text field's offset mapping under the short name y.u0_2 (a(offset) maps an offset).
package y;

public final class u0_2 {
    public int a(int offset) {
        return offset;
    }
}
