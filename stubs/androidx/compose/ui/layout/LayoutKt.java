// Stand-in for androidx.compose.ui.layout.Layout (Jetpack Compose is not served here): emits one
// LayoutNode through the composer exactly as the compiled Box / Column / Row code does.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Emits a node with policy and modifier inside a group with key; content (may be null) emits its children. */
    public static void Layout(E.o_2 composer, int key, j0.F_2 policy, Modifier modifier, Runnable content) {
        composer.V(key);
        composer.V(-1323940314);
        int hash = composer.P_3;
        E.m0_2 locals = composer.n();
        l0.n_2 factory = l0.i_2.b;
        M.a_2 materializer = j0.T_2.g(modifier);
        composer.Y();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        E.q.O(composer, policy, l0.i_2.e);
        E.q.O(composer, locals, l0.i_2.d);
        if (composer.O_3 || !java.util.Objects.equals(composer.L(), hash)) {
            A.m_2.o(hash, composer, hash, l0.i_2.f);
        }
        A.m_2.p(0, materializer, new E.F0_2(composer), composer, 2058660585);
        if (content != null) {
            content.run();
        }
        A.m_2.r(composer, false, true, false, false);
    }
}
