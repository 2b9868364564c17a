// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: b is create, l is
// invokeSuspend. The subclasses implement Function2 through invoke below; their own g takes the scope
// and continuation under their short names.
package q1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements o1.d_2 {
    public i_2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract o1.d_2 b(Object value, o1.d_2 completion);

    public abstract Object l(Object result);

    // The bodies cast their receiver to H1.z_2 and their completion to o1.d_2, so a scope or
    // continuation handed in by kotlinx.coroutines is given those names first.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (value instanceof CoroutineScope && !(value instanceof H1.z_2)) {
            value = new M1.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return b(value, o1.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
