// Stand-in for the suspend block of produceState in the Compose runtime (not served here), short name
// E.S0_2: run as a LaunchedEffect, it calls producer with a scope that is the state (a MutableState)
// and a CoroutineScope, and waits for it.
package E;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class S0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final b0_2 state;
    private CoroutineScope scope;
    private int label;

    public S0_2(Function2 producer, b0_2 state, Continuation completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        S0_2 block = new S0_2(producer, state, completion);
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((S0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = producer.invoke(new Scope(state, scope.getCoroutineContext()), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    /** The receiver of the producer: the produced state, in the effect's coroutine context. */
    public static final class Scope implements b0_2, CoroutineScope {
        private final b0_2 state;
        private final CoroutineContext context;

        Scope(b0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
