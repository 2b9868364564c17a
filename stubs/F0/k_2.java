// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its short name F0.k_2 (a = width in the high, height in the low 32 bits).
package F0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
