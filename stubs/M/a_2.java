// Stand-in for the Compose runtime's ComposableLambdaImpl (not served here) under its short name
// M.a_2: g, f and e are the Function2, 3 and 4 calls of androidx.compose.runtime.internal.ComposableLambda.
package M;

import androidx.compose.runtime.internal.ComposableLambda;

public final class a_2 extends ComposableLambda implements x1.e_2, x1.f_2, x1.g {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
