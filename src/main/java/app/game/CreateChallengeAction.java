package app.game;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs when the player submits a name: saves it, sets dismissed to false and, if a join code was
 * waiting for a name, submits that code.
 */
public final class CreateChallengeAction implements x1.c_2 {
    public final E.b0_2 creating;
    public final Context context;
    public final PrefsHolder prefs;
    public final M1.d_2 repository;
    public final E.b0_2 selectedSize;
    public final E.b0_2 selectedTime;
    public final E.b0_2 pendingSeed;
    public final E.b0_2 dismissed;

    public CreateChallengeAction(PrefsHolder gamePrefs, E.b0_2 mutableState,
                                 E.b0_2 mutableState2, M1.d_2 scope, E.b0_2 mutableState3,
                                 E.b0_2 mutableState4, Context context, E.b0_2 mutableState5) {
        this.prefs = gamePrefs;
        this.dismissed = mutableState;
        this.pendingSeed = mutableState2;
        this.repository = scope;
        this.selectedSize = mutableState3;
        this.selectedTime = mutableState4;
        this.context = context;
        this.creating = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        PrefsHolder prefs = this.prefs;
        prefs.setPlayerName(it);
        this.dismissed.setValue(false);
        E.b0_2 pendingSeedState = this.pendingSeed;
        String pending = (String) pendingSeedState.getValue();
        if (pending != null) {
            // Cleared before submitting, so a later name submission does not send the same code
            // again.
            pendingSeedState.setValue(null);
            ChallengeScreensKt.submitJoinCode(this.repository,
                    this.selectedSize, this.selectedTime,
                    this.context, prefs, this.creating,
                    pending);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }
}
