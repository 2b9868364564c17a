// Stand-in for LazyGridItemSpanScope under its short name u.v_2 (b = maxLineSpan, the column count).
package u;

public final class v_2 {
    /**
     * This starts at one and is shared by every grid, whereas in Compose maxLineSpan is each
     * grid's own column count.
     */
    public static int b = 1;
}
