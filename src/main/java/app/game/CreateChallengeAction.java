/*
 * The eight fields are state holders and helpers shared with the challenge screens. invoke reads
 * waitingCode, writes askName and waitingCode, and forwards the join holders, context, prefs and
 * route unchanged to submitJoinCode.
 */
package app.game;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs when the player submits a name: saves it, sets askName to false and, if a join code was
 * waiting for a name, submits that code.
 */
public final class CreateChallengeAction implements x1.c_2 {
    public final E.b0_2 route;
    public final Context context;
    public final PrefsHolder prefs;
    public final M1.d_2 scope;
    public final E.b0_2 joining;
    public final E.b0_2 joinError;
    public final E.b0_2 waitingCode;
    public final E.b0_2 askName;

    public CreateChallengeAction(PrefsHolder prefs, E.b0_2 askName,
                                 E.b0_2 waitingCode, M1.d_2 scope, E.b0_2 joining,
                                 E.b0_2 joinError, Context context, E.b0_2 route) {
        this.prefs = prefs;
        this.askName = askName;
        this.waitingCode = waitingCode;
        this.scope = scope;
        this.joining = joining;
        this.joinError = joinError;
        this.context = context;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null name throws here, before anything is saved or changed.
        Intrinsics.checkNotNullParameter(it, "it");
        PrefsHolder prefs = this.prefs;
        // Saved before any join starts; the same prefs object is then handed to submitJoinCode.
        prefs.setPlayerName(it);
        this.askName.setValue(false);
        E.b0_2 waitingCodeState = this.waitingCode;
        String pending = (String) waitingCodeState.getValue();
        if (pending != null) {
            // Cleared before submitting, so each waiting code is sent once; a later name
            // submission finds null and joins nothing.
            waitingCodeState.setValue(null);
            ChallengeScreensKt.submitJoinCode(this.scope,
                    this.joining, this.joinError,
                    this.context, prefs, this.route,
                    pending);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1) {
        // Forwards to invoke, so both entry points behave the same.
        return invoke(p1);
    }
}
