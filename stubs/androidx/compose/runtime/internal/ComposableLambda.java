// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose is not served
// here): a composable block (a Function2, 3 or 4 whose last two arguments are the composer and the
// changed flags) run inside a group keyed by the lambda's key. M.a_2 is its short name.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    protected ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Gives the lambda the block of this pass (the remembered lambda stays the same object). */
    public final void update(Object block) {
        // Only the block is swapped; Compose also invalidates the callers of a tracked lambda, and
        // this stub ignores tracked.
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        // changed passes unaltered and no restart scope is kept, unlike Compose.
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }
}
