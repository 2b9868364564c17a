// Stand-in for the readable name (used by LeaderboardScreenKt) of rememberBoxMeasurePolicy, s.o_2.c.
package containers;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static j0.F_2 boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return s.o_2.c((Q.d_2) alignment, propagateMinConstraints, (E.o_2) composer);
    }
}
