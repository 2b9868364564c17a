// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its short name m.p_2 (b = the initial state).
package m;

/**
 * b always gives null, unlike AnimatedContentTransitionScope, whose initialState is the state
 * being left.
 */
public final class p_2 {
    public Object b() {
        return null;
    }
}
