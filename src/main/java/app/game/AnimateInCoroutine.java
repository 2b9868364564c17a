/*
 * Suspend lambda that hands three animation starters to H1.B_2.n, each bound to one of its
 * Animatable fields, inside the coroutine scope it was created with. invoke builds a fresh
 * instance through create, which stores the scope, and then runs invokeSuspend once on it.
 * invokeSuspend reads that stored scope, passes it to all three calls, and never waits on their
 * results.
 */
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
public final class AnimateInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Animatable scale;
    public final Animatable drop;
    public final Animatable ring;

    public AnimateInCoroutine(Animatable scale, Animatable drop, Animatable ring, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.drop = drop;
        this.ring = ring;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnimateInCoroutine animateIn = new AnimateInCoroutine(this.scale, this.drop, this.ring, continuation);
        // scope has to be set here because invokeSuspend casts it to CoroutineScope. Building a
        // fresh instance for every create keeps each run's scope separate.
        animateIn.scope = obj;
        return animateIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException before any animation is handed off.
        AnimateInCoroutine animateIn = (AnimateInCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit, so dropping its result and returning Unit here gives
        // the same value.
        animateIn.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0.c_2.f0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // All three calls get the same scope, null as the second argument and 3 as the last one,
        // and each lambda ignores its first parameter s.
        H1.B_2.n(coroutineScope, null, (Function2) (s, c) -> SettleCoroutineKt.SettleCoroutine(this.scale, (Continuation) c), 3);
        H1.B_2.n(coroutineScope, null, (Function2) (s, c) -> SpringFadeInKt.springFadeIn(this.drop, (Continuation) c), 3);
        H1.B_2.n(coroutineScope, null, (Function2) (s, c) -> TweenFadeInKt.tweenFadeIn(this.ring, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
