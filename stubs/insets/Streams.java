// Stand-in for the readable name (used by LeaderboardScreenKt) of the window-insets padding modifier, m1.c_2.u.
package insets;

public final class Streams {
    private Streams() {
    }

    public static Q.l_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return m1.c_2.u(modifier);
    }
}
