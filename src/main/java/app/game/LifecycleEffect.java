/*
 * Starts a lifecycle effect. j builds a PlayTimeObserver from the stored prefs, scope, states and
 * activity and adds it to the lifecycle owner's c() object. It then returns a CleanupHandler of
 * kind 0 given the same owner and observer, so the returned value refers to the exact observer
 * registered.
 */
package app.game;

import dk.zenterex.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffect implements x1.c_2 {
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final PrefsHolder prefs;
    public final M1.d_2 scope;
    public final E.b0_2 streak;
    public final E.b0_2 lastUpdateCheck;
    public final MainActivity activity;
    public final E.b0_2 releaseInfo;

    public LifecycleEffect(final androidx.lifecycle.s_2 $lifecycleOwner, final PrefsHolder prefs, final M1.d_2 scope, final E.b0_2 streak, final E.b0_2 lastUpdateCheck, final MainActivity activity, final E.b0_2 releaseInfo) {
        this.lifecycleOwner = $lifecycleOwner;
        this.prefs = prefs;
        this.scope = scope;
        this.streak = streak;
        this.lastUpdateCheck = lastUpdateCheck;
        this.activity = activity;
        this.releaseInfo = releaseInfo;
    }

    @Override
    public final Object j(final Object p0) {
        // p0 must be a non-null E.I_2; null throws before anything is registered.
        Intrinsics.checkNotNullParameter((E.I_2)p0, "$this$DisposableEffect");
        // A new y1.q is made on each j call and given only to this observer, so repeated effects
        // never share one.
        final y1.q timeout = new y1.q();
        final PrefsHolder $prefs = this.prefs;
        final M1.d_2 $scope = this.scope;
        final MainActivity $activity = this.activity;
        final E.b0_2 $releaseInfo = this.releaseInfo;
        final E.b0_2 $streak = this.streak;
        final E.b0_2 $lastUpdateCheck = this.lastUpdateCheck;
        final PlayTimeObserver observer = new PlayTimeObserver($prefs, timeout, $scope, $streak, $lastUpdateCheck, $activity, $releaseInfo);
        final androidx.lifecycle.s_2 $lifecycleOwner = this.lifecycleOwner;
        $lifecycleOwner.c().a(observer);
        return new CleanupHandler($lifecycleOwner, 0, observer);
    }
}
