// Stand-in for the readable name (used by LeaderboardScreenKt) of Canvas(modifier, onDraw), n0.a_2.a.
package drawing;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        n0.a_2.a(modifier, onDraw, (E.o_2) composer, changed);
    }
}
