// Stand-in for modifierMaterializerOf of Compose UI (not served here), short name j0.T_2: g(modifier)
// gives the composable that sets modifier on the node being emitted.
package j0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class T_2 {
    private static final int MATERIALIZER_KEY = 509942095;
    private static final l0.h_2 SET_MODIFIER = new l0.h_2(l0.h_2.MODIFIER);

    private T_2() {
    }

    public static M.a_2 g(Object modifier) {
        return new M.a_2(MATERIALIZER_KEY, false, (Function3) (updater, composer, changed) -> {
            E.q.O((Composer) composer, modifier, SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        });
    }
}
