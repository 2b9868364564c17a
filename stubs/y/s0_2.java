// Stand-in for TextLayoutResultProxy under the short name y.s0_2 (a = the layout; c(offset) = the cursor rect).
package y;

public final class s0_2 {
    /** The text layout: c(offset) gives the cursor rect at an offset. */
    public static final class Layout {
        /**
         * Always an empty rect at the origin, whatever the offset, unlike
         * TextLayoutResult.getCursorRect, which places the cursor and throws on an out-of-range
         * offset.
         */
        public V.d_2 c(int offset) {
            return new V.d_2(0f, 0f, 0f, 0f);
        }
    }

    public final Layout a = new Layout();
}
