// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its short name F0.i_2 (a = x in the high, y in the low 32 bits).
package F0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
