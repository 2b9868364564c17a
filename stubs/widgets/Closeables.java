// Stand-in for the readable name (used by LeaderboardScreenKt) of Spacer (m.i_2.g) and LazyColumn (m.i_2.c).
package widgets;

public final class Closeables {
    private Closeables() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        m.i_2.g((E.o_2) composer, modifier);
    }

    public static void LazyColumn(int changed, int defaults, androidx.compose.runtime.Composer composer, Object state,
            androidx.compose.ui.Modifier modifier, Object horizontalAlignment, s.b_2 verticalArrangement, containers.ContentPadding contentPadding,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        m.i_2.c(changed, defaults, (E.o_2) composer, state, modifier, horizontalAlignment, verticalArrangement, (s.J_2) contentPadding,
                flingBehavior, content, reverseLayout);
    }
}
