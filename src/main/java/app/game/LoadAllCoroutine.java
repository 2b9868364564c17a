package app.game;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hands SettleCoroutine, SpringFadeIn and TweenFadeIn, one for each Animatable, to H1.B_2.n with
 * the scope from create. It returns Unit straight after the three calls.
 */
public final class LoadAllCoroutine extends SuspendLambda implements x1.e_2 {
    public Object scope;
    public final Animatable firstState;
    public final Animatable secondState;
    public final Animatable thirdState;

    public LoadAllCoroutine(Animatable animatable, Animatable animatable2, Animatable animatable3, Continuation continuation) {
        super(2, continuation);
        this.firstState = animatable;
        this.secondState = animatable2;
        this.thirdState = animatable3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadAllCoroutine loadAll = new LoadAllCoroutine(this.firstState, this.secondState, this.thirdState, continuation);
        // scope has to be set here because invokeSuspend casts it to CoroutineScope. Building a
        // fresh instance for every create keeps each run's scope separate.
        loadAll.scope = obj;
        return loadAll;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadAllCoroutine loadAll = (LoadAllCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadAll.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0.c_2.f0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        H1.B_2.n(coroutineScope, null, (x1.e_2) (s, c) -> SettleCoroutineKt.SettleCoroutine(this.firstState, (Continuation) c), 3);
        H1.B_2.n(coroutineScope, null, (x1.e_2) (s, c) -> SpringFadeInKt.springFadeIn(this.secondState, (Continuation) c), 3);
        H1.B_2.n(coroutineScope, null, (x1.e_2) (s, c) -> TweenFadeInKt.tweenFadeIn(this.thirdState, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
