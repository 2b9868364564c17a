// Stand-in for the readable name (used by LeaderboardScreenKt) of columnMeasurePolicy, s.s_2.a.
package containers;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static j0.F_2 columnPolicy(s.b_2 arrangement, Q.b_2 alignment, androidx.compose.runtime.Composer composer) {
        return s.s_2.a(arrangement, alignment, (E.o_2) composer);
    }
}
