package app.game;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class covers three actions. The constructor used sets kind, which decides what d does and
 * how $payload and $source are cast.
 */
public final class ActionTask implements x1.a_2 {
    public final int kind;
    public final E.b0_2 attemptState$delegate;
    public final E.b0_2 countState$delegate;
    public final E.b0_2 selectedState$delegate;
    public final Object $payload;
    public final Object $source;

    public ActionTask(Duel duel, PrefsHolder prefs, E.b0_2 selectedState, E.b0_2 countState, E.b0_2 attemptState) {
        this.kind = 0;
        this.$payload = duel;
        this.$source = prefs;
        this.selectedState$delegate = selectedState;
        this.countState$delegate = countState;
        this.attemptState$delegate = attemptState;
    }

    /**
     * Kind 1 takes only state holders; the last two go into $payload and $source.
     */
    public ActionTask(E.b0_2 selectedState, E.b0_2 countState, E.b0_2 attemptState, E.b0_2 payloadState, E.b0_2 sourceState) {
        this.kind = 1;
        this.selectedState$delegate = selectedState;
        this.countState$delegate = countState;
        this.attemptState$delegate = attemptState;
        this.$payload = payloadState;
        this.$source = sourceState;
    }

    public ActionTask(M1.d_2 coroutineScope, E.b0_2 selectedState, E.b0_2 countState, Context context, E.b0_2 attemptState) {
        this.kind = 2;
        this.$payload = coroutineScope;
        this.selectedState$delegate = selectedState;
        this.countState$delegate = countState;
        this.$source = context;
        this.attemptState$delegate = attemptState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                Duel spec = (Duel)this.$payload;
                int ordinal = spec.mode.ordinal();
                E.b0_2 mutableState = this.selectedState$delegate;
                // Ordinal 0 returns to RunIdle, 1 saves the run count and ends the run, and 2
                // leaves the state as is. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) throw new H1.r_2();
                    } else {
                        // Saves one past the current count under a key per duel code, e.g. code
                        // "abc" gives "duel_run_abc".
                        int nextRun = ((Number)this.countState$delegate.getValue()).intValue() + 1;
                        String code = spec.code;
                        ((PrefsHolder)this.$source).prefs.edit().putInt("duel_run_".concat(code), nextRun).apply();
                        mutableState.setValue(new RunOver(((Number)this.attemptState$delegate.getValue()).intValue()));
                    }
                } else {
                    mutableState.setValue(RunIdle.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Clears the selection, zeroes the count, adds one to the attempt, stamps the
                // current time in milliseconds and sets $source to 0L.
                selectedState$delegate.setValue(null);
                countState$delegate.setValue(0);
                attemptState$delegate.setValue(((Number)attemptState$delegate.getValue()).intValue() + 1);
                ((E.b0_2)$payload).setValue(System.currentTimeMillis());
                ((E.b0_2)$source).setValue(0L);
                return Unit.INSTANCE;
            }
            default: {
                // Count is set to IdleState before FeedbackSendCoroutine is launched, so the sender
                // always starts from that state.
                if (!G1.c_2.g0((String)selectedState$delegate.getValue())) {
                    countState$delegate.setValue(IdleState.INSTANCE);
                    Function2 feedbackSend = (s, c) -> FeedbackSendCoroutineKt.FeedbackSendCoroutine((Context)$source, selectedState$delegate, attemptState$delegate, countState$delegate, (kotlin.coroutines.Continuation) c);
                    H1.B_2.n((M1.d_2)$payload, null, feedbackSend, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
