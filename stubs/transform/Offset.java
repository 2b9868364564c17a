// Stand-in for the readable name (used by LeaderboardScreenKt) of Modifier.scale, A1.a_2.Q.
package transform;

public final class Offset {
    private Offset() {
    }

    public static Q.l_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return A1.a_2.Q(modifier, scale);
    }
}
