/*
 * creating works as the guard: d checks it and sets it to true before launching. This class never
 * sets it back; that is left to createDuel, which receives the state itself. Taps made while it is
 * true do nothing.
 */
package app.game;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * "Create and invite": while no creation is under way, marks one as started, clears the last
 * error and launches createDuel on scope with the chosen mode and days. createDuel hands the new
 * duel to onPick, or on failure puts the reason in errorText and clears creating.
 */
public final class SubmitChallengeAction implements x1.a_2 {
    public final M1.d_2 scope;
    public final E.b0_2 creating;
    public final E.b0_2 errorText;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onPick;
    public final E.b0_2 selectedMode;
    public final E.b0_2 selectedDays;

    public SubmitChallengeAction(M1.d_2 scope, E.b0_2 creating, E.b0_2 errorText, Context context,
            kotlin.jvm.functions.Function1 onPick, E.b0_2 selectedMode, E.b0_2 selectedDays) {
        this.scope = scope;
        this.creating = creating;
        this.errorText = errorText;
        this.context = context;
        this.onPick = onPick;
        this.selectedMode = selectedMode;
        this.selectedDays = selectedDays;
    }

    @Override
    public final Object d() {
        if (!((Boolean) this.creating.getValue()).booleanValue()) {
            this.creating.setValue(Boolean.TRUE);
            // Clearing errorText first keeps an old message from showing next to the new attempt.
            this.errorText.setValue(null);
            // The task gets the mode and day state objects rather than their values, so createDuel
            // reads them when it runs, not at the moment of the tap.
            Function2 task = (s, c) -> CreateDuelKt.createDuel(this.context, this.onPick, this.selectedMode, this.selectedDays,
                    this.errorText, this.creating, (kotlin.coroutines.Continuation) c);
            H1.B_2.n(this.scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
