package app.game;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class covers three actions. The constructor used sets kind, which decides what d does and
 * how $payload and $source are cast. The three state fields hold, by kind: 0 (a lost challenge
 * level) result, run and level; 1 (a new run) result, level and attempt; 2 (sending feedback)
 * message, status and name.
 */
public final class ActionTask implements x1.a_2 {
    public final int kind;
    public final E.b0_2 attemptState$delegate;
    public final E.b0_2 countState$delegate;
    public final E.b0_2 resultOrMessage$delegate;
    public final Object $payload;
    public final Object $source;

    public ActionTask(Duel duel, PrefsHolder prefs, E.b0_2 result, E.b0_2 run, E.b0_2 level) {
        this.kind = 0;
        this.$payload = duel;
        this.$source = prefs;
        this.resultOrMessage$delegate = result;
        this.countState$delegate = run;
        this.attemptState$delegate = level;
    }

    /**
     * Kind 1 takes only state holders; the last two go into $payload and $source.
     */
    public ActionTask(E.b0_2 result, E.b0_2 level, E.b0_2 attempt, E.b0_2 startedAt, E.b0_2 elapsedOffset) {
        this.kind = 1;
        this.resultOrMessage$delegate = result;
        this.countState$delegate = level;
        this.attemptState$delegate = attempt;
        this.$payload = startedAt;
        this.$source = elapsedOffset;
    }

    public ActionTask(M1.d_2 coroutineScope, E.b0_2 message, E.b0_2 status, Context context, E.b0_2 name) {
        this.kind = 2;
        this.$payload = coroutineScope;
        this.resultOrMessage$delegate = message;
        this.countState$delegate = status;
        this.$source = context;
        this.attemptState$delegate = name;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                Duel spec = (Duel)this.$payload;
                int ordinal = spec.mode.ordinal();
                E.b0_2 resultState = this.resultOrMessage$delegate;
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
                        resultState.setValue(new RunOver(((Number)this.attemptState$delegate.getValue()).intValue()));
                    }
                } else {
                    resultState.setValue(RunIdle.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Clears the result, zeroes the level, adds one to the attempt, stamps the current
                // time in milliseconds into startedAt and sets elapsedOffset to 0L.
                resultOrMessage$delegate.setValue(null);
                countState$delegate.setValue(0);
                attemptState$delegate.setValue(((Number)attemptState$delegate.getValue()).intValue() + 1);
                ((E.b0_2)$payload).setValue(System.currentTimeMillis());
                ((E.b0_2)$source).setValue(0L);
                return Unit.INSTANCE;
            }
            default: {
                // The status is set to IdleState before FeedbackSendCoroutine is launched, so the
                // sender always starts from that state.
                if (!G1.c_2.g0((String)resultOrMessage$delegate.getValue())) {
                    countState$delegate.setValue(IdleState.INSTANCE);
                    Function2 feedbackSend = (s, c) -> FeedbackSendCoroutineKt.FeedbackSendCoroutine((Context)$source, resultOrMessage$delegate, attemptState$delegate, countState$delegate, (kotlin.coroutines.Continuation) c);
                    H1.B_2.n((M1.d_2)$payload, null, feedbackSend, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
