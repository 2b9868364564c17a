// Stand-in for the readable name (used by LeaderboardScreenKt) of rowMeasurePolicy, s.N_2.a.
package containers;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static j0.F_2 rowPolicy(s.f_2 arrangement, ui.VerticalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return s.N_2.a(arrangement, (Q.c_2) alignment, (E.o_2) composer);
    }
}
