// Stand-in for the readable name (used by LeaderboardScreenKt) of Modifier.pointerInput, g0.w_2.a.
package input;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Q.l_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return g0.w_2.a(modifier, key1, block);
    }
}
