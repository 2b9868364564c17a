/*
 * Zero-argument callback run when a duel step is finished, advancing progress by the ordinal of
 * duel.mode. Ordinal 0 saves the next index in preferences under "duel_idx_" plus the duel code,
 * submits it in a coroutine launched on scope, and publishes Solved. Ordinal 1 submits the next
 * run number and increments level. Ordinal 2 increments level until the fifth step, then stores
 * the total time, submits it and publishes TimeDoneEvent.
 */
package app.game;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class DuelStep implements x1.a_2 {
    public final Duel duel;
    public final PrefsHolder prefs;
    public final M1.d_2 scope;
    public final MutableState level;
    public final Context context;
    public final MutableState result;
    public final MutableState startedAt;
    public final MutableState elapsedOffset;
    public final MutableState totalTime;

    public DuelStep(Duel duel, PrefsHolder prefs, M1.d_2 scope, MutableState level, Context context, MutableState result, MutableState startedAt, MutableState elapsedOffset, MutableState totalTime) {
        this.duel = duel;
        this.prefs = prefs;
        this.scope = scope;
        this.level = level;
        this.context = context;
        this.result = result;
        this.startedAt = startedAt;
        this.elapsedOffset = elapsedOffset;
        this.totalTime = totalTime;
    }

    @Override
    public final Object invoke() {
        // The ordinal of duel.mode selects one of three paths; any other ordinal throws.
        Duel duel = this.duel;
        int ordinal = duel.mode.ordinal();
        M1.d_2 scope = this.scope;
        MutableState level = this.level;
        Context context = this.context;
        MutableState result = this.result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new H1.r_2();
                }
                // With level 3 the next value is 4, so level becomes 4; with level 4 the next
                // value is 5, which ends the run and leaves level unchanged.
                if (((Number) level.getValue()).intValue() + 1 >= 5) {
                    // Total is the time since startedAt plus elapsedOffset; startedAt 10000, now
                    // 70000 and offset 5000 give 65000 ms.
                    long totalMs = (System.currentTimeMillis() - ((Number) this.startedAt.getValue()).longValue()) + ((Number) this.elapsedOffset.getValue()).longValue();
                    this.totalTime.setValue(Long.valueOf(totalMs));
                    H1.B_2.n(scope, null, (Function2) (s, c) -> SubmitScoreCoroutineKt.submitScoreCoroutine(context, duel, totalMs, (kotlin.coroutines.Continuation) c), 3);
                    result.setValue(new TimeDoneEvent(totalMs));
                } else {
                    level.setValue(Integer.valueOf(((Number) level.getValue()).intValue() + 1));
                }
            } else {
                // nextRun is captured before the launch, so the coroutine submits the incremented
                // number even though level is written only afterwards.
                int nextRun = ((Number) level.getValue()).intValue() + 1;
                H1.B_2.n(scope, null, (Function2) (s, c) -> SubmitRunScoreCoroutineKt.submitRunScoreCoroutine(context, duel, nextRun, (kotlin.coroutines.Continuation) c), 3);
                level.setValue(Integer.valueOf(((Number) level.getValue()).intValue() + 1));
            }
        } else {
            int nextIndex = ((Number) level.getValue()).intValue() + 1;
            this.prefs.getClass();
            String code = duel.code;
            prefs.prefs.edit().putInt("duel_idx_".concat(code), nextIndex).apply();
            H1.B_2.n(scope, null, (Function2) (s, c) -> SubmitDuelScoreCoroutineKt.submitDuelScoreCoroutine(context, duel, nextIndex, (kotlin.coroutines.Continuation) c), 3);
            result.setValue(new Solved(nextIndex));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
