// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its short name u.b_2.
package u;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
