// Stand-in for the animation.core VectorConverters under the short name n.h0_2: c = Dp.VectorConverter.
package n;

public final class h0_2 {
    /**
     * A plain Object with no conversion, unlike Dp.VectorConverter.
     */
    public static final Object c = new Object();

    private h0_2() {
    }
}
