// Stand-in for the Compose runtime's LaunchedEffect object (not served here), short name E.T_2: once
// remembered, task runs in a coroutine of the effect context; it is cancelled when the object is
// replaced (a key changed) or its group leaves the composition.
package E;

import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class T_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    /** context is a CoroutineContext (typed as the callers have it); task a suspend (scope) -> Unit. */
    public T_2(Object context, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
        this.task = (Function2) task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }
}
