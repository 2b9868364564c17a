// Stand-in for kotlinx.coroutines.internal.ContextScope under its short name: a scope over a given
// context (the real one is internal and final).
package M1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements H1.z_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
