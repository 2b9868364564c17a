package app.game;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body run with a CoroutineScope. Every value it needs is captured in a field, so
 * `create` can rebuild a complete instance for each new continuation.
 */
public final class ModelLoadTask extends SuspendLambda implements x1.e_2 {
    public final String $modelName;
    public final Function0 $refresher;
    public final PrefsHolder $source;
    public final MutableState $titleState;
    public final MutableState $loadingState;
    public final M1.d_2 $repository;
    public final MutableState $pendingState;
    public final MutableState $errorState;
    public final Context $context;
    public final MutableState $resultState;

    public ModelLoadTask(String modelName, Function0 refresher, PrefsHolder source, MutableState titleState, MutableState loadingState, M1.d_2 repository, MutableState pendingState, MutableState errorState, Context context, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.$modelName = modelName;
        this.$refresher = refresher;
        this.$source = source;
        this.$titleState = titleState;
        this.$loadingState = loadingState;
        this.$repository = repository;
        this.$pendingState = pendingState;
        this.$errorState = errorState;
        this.$context = context;
        this.$resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        M1.d_2 coroutineScope = this.$repository;
        MutableState mutableState = this.$pendingState;
        MutableState mutableState2 = this.$errorState;
        // Each start gets a fresh instance carrying the same captured values and only a new
        // completion, so no run shares continuation state with another.
        ModelLoadTask modelLoadTask = new ModelLoadTask(this.$modelName, this.$refresher, this.$source, this.$titleState, this.$loadingState, coroutineScope, mutableState, mutableState2, this.$context, this.$resultState, completion);
        return modelLoadTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModelLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        e0.c_2.f0(value);
        Unit unit = Unit.INSTANCE;
        String name = this.$modelName;
        // With no model name nothing happens at all, and the refresher is not invoked either.
        if (name == null) {
            return unit;
        }
        // The refresher runs before the saved-name check, so it fires on both paths below.
        this.$refresher.invoke();
        // When this check on the saved name passes, the name only goes into titleState and
        // loadingState is set to TRUE. No join code is submitted on this path.
        if (G1.c_2.g0(this.$source.getPlayerName())) {
            int version = ChallengeScreensKt.version;
            this.$titleState.setValue(name);
            this.$loadingState.setValue(Boolean.TRUE);
            return unit;
        }
        // Otherwise the name is submitted as a join code. The pending, error and result states are
        // handed over so the submission can update them.
        ChallengeScreensKt.submitJoinCode(this.$repository, this.$pendingState, this.$errorState, this.$context, this.$source, this.$resultState, name);
        return unit;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
