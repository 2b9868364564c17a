// Stand-in for the readable names (used by LeaderboardScreenKt) of the R8 outlines A.m_2.f, o, p, r.
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    private RecomposeScope() {
    }

    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        return A.m_2.f(key, composer, isNode);
    }

    public static void initNode(int hash, Composer composer, int value, Function2 setter) {
        A.m_2.o(hash, composer, value, setter);
    }

    public static void applyContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        A.m_2.p(changed, materializer, updater, composer, key);
    }

    public static void endGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        A.m_2.r(composer, a, b, c, d);
    }
}
