// Stand-in for kotlin.ranges.IntRange under its short name (see D1.d_2).
package D1;

public final class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
