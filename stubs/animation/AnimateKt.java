// Stand-in for the readable name (used by LeaderboardScreenKt) of animateFloatAsState, n.g.a.
package animation;

public final class AnimateKt {
    private AnimateKt() {
    }

    public static E.a1_2 animateFloat(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return n.g.a(targetValue, animationSpec, label, (E.o_2) composer, changed);
    }
}
