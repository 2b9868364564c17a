package app.game;

import H1.CoroutineScope;
import k1.Unit;
import n.Animatable;
import o1.Continuation;
import q1.SuspendLambda;
import x1.Function2;

/**
 * Hands SettleCoroutine, SpringFadeIn and TweenFadeIn, one for each Animatable, to H1.B_2.n with
 * the scope from create. It returns Unit straight after the three calls.
 */
public final class LoadAllCoroutine extends SuspendLambda implements Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
        LoadAllCoroutine loadAll = (LoadAllCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadAll.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0.c_2.f0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        H1.B_2.n(coroutineScope, null, new SettleCoroutine(this.firstState, null), 3);
        H1.B_2.n(coroutineScope, null, new SpringFadeIn(this.secondState, null), 3);
        H1.B_2.n(coroutineScope, null, new TweenFadeIn(this.thirdState, null), 3);
        return Unit.INSTANCE;
    }
}
