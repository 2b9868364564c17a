package app.game;

import dk.zenterex.MainActivity;

/**
 * Holds what PlayTimeObserver needs. Each run of j builds a new observer.
 */
public final class LifecycleEffect implements x1.c_2 {
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final PrefsHolder source;
    public final M1.d_2 feedbackSender;
    public final E.b0_2 stateA;
    public final E.b0_2 stateB;
    public final MainActivity activity;
    public final E.b0_2 stateC;

    public LifecycleEffect(final androidx.lifecycle.s_2 $lifecycleOwner, final PrefsHolder gamePrefs, final M1.d_2 coroutineScope, final E.b0_2 mutableState, final E.b0_2 mutableState2, final MainActivity mainActivity, final E.b0_2 mutableState3) {
        this.lifecycleOwner = $lifecycleOwner;
        this.source = gamePrefs;
        this.feedbackSender = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.activity = mainActivity;
        this.stateC = mutableState3;
    }

    @Override
    public final Object j(final Object p0) {
        y1.h_2.e((E.I_2)p0, "$this$DisposableEffect");
        // A fresh timeout is made per call and shared only with this observer.
        final y1.q timeout = new y1.q();
        final PrefsHolder $source = this.source;
        final M1.d_2 $feedbackSender = this.feedbackSender;
        final MainActivity $activity = this.activity;
        final E.b0_2 $stateC = this.stateC;
        final E.b0_2 $stateA = this.stateA;
        final E.b0_2 $stateB = this.stateB;
        final PlayTimeObserver observer = new PlayTimeObserver($source, timeout, $feedbackSender, $stateA, $stateB, $activity, $stateC);
        final androidx.lifecycle.s_2 $lifecycleOwner = this.lifecycleOwner;
        // The observer is added to $lifecycleOwner.c() before returning. CleanupHandler receives
        // the same owner and observer with kind 0.
        $lifecycleOwner.c().a(observer);
        return new CleanupHandler($lifecycleOwner, 0, observer);
    }
}
