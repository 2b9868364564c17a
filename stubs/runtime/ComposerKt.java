// Stand-in for the readable names (used by LeaderboardScreenKt) of Compose runtime functions that
// E.q holds: mutableStateOf (E.q.G), LaunchedEffect (E.q.e) and Updater.set (E.q.O).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static E.i0_2 mutableStateOf(Object value, SlotValue policy) {
        return E.q.G(value, (E.W_2) policy);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        E.q.e(composer, key, block);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        E.q.O(composer, value, setter);
    }
}
