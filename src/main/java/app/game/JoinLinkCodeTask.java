/*
 * Coroutine body for a join link. Given a code, it invokes onConfirm and then sends the code down
 * one of two paths, chosen by G1.c_2.g0 applied to the saved player name. One path stores the code
 * in waitingCode and sets askName to TRUE. The other passes the code, the scope and the states to
 * ChallengeScreensKt.submitJoinCode.
 */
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
public final class JoinLinkCodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $linkCode;
    public final Function0 $onConfirm;
    public final PrefsHolder $prefs;
    public final MutableState $waitingCode;
    public final MutableState $askName;
    public final M1.d_2 $scope;
    public final MutableState $pendingState;
    public final MutableState $errorState;
    public final Context $context;
    public final MutableState $route;

    /**
     * The 2 passed to super is the lambda's arity: the scope and the continuation that invoke
     * receives.
     */
    public JoinLinkCodeTask(String linkCode, Function0 onConfirm, PrefsHolder prefs, MutableState waitingCode, MutableState askName, M1.d_2 scope, MutableState pendingState, MutableState errorState, Context context, MutableState route, Continuation completion) {
        super(2, completion);
        this.$linkCode = linkCode;
        this.$onConfirm = onConfirm;
        this.$prefs = prefs;
        this.$waitingCode = waitingCode;
        this.$askName = askName;
        this.$scope = scope;
        this.$pendingState = pendingState;
        this.$errorState = errorState;
        this.$context = context;
        this.$route = route;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance carrying the same captured values and only a new
        // completion, so no run shares continuation state with another.
        return new JoinLinkCodeTask(this.$linkCode, this.$onConfirm, this.$prefs, this.$waitingCode, this.$askName, this.$scope, this.$pendingState, this.$errorState, this.$context, this.$route, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to CoroutineScope only to call create, which does not use it; an argument
        // that is not a scope still throws ClassCastException.
        return ((JoinLinkCodeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * No path suspends, so one call always returns Unit; the incoming value is only handed to
     * e0.c_2.f0.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        e0.c_2.f0(value);
        Unit unit = Unit.INSTANCE;
        // Only null stops early; a blank but non-null code still triggers onConfirm and one of the
        // two paths.
        String code = this.$linkCode;
        // With no link code nothing happens at all, and onConfirm is not invoked either.
        if (code == null) {
            return unit;
        }
        // onConfirm runs before the saved-name check, so it fires on both paths below.
        this.$onConfirm.invoke();
        // When this check on the saved name passes, the code only goes into waitingCode and
        // askName is set to TRUE. No join code is submitted on this path.
        if (G1.c_2.g0(this.$prefs.getPlayerName())) {
            int version = ChallengeScreensKt.version;
            this.$waitingCode.setValue(code);
            this.$askName.setValue(Boolean.TRUE);
            // Returning here keeps a code that was only stored from also reaching submitJoinCode
            // below.
            return unit;
        }
        // Otherwise the code is submitted as a join code. The pending, error and route states are
        // handed over so the submission can update them.
        ChallengeScreensKt.submitJoinCode(this.$scope, this.$pendingState, this.$errorState, this.$context, this.$prefs, this.$route, code);
        return unit;
    }
}
