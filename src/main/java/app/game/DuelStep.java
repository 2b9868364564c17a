package app.game;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DuelStep implements x1.a_2 {
    public final Duel state;
    public final PrefsHolder prefs;
    public final M1.d_2 scope;
    public final MutableState level;
    public final Context context;
    public final MutableState result;
    public final MutableState startedAt;
    public final MutableState elapsedOffset;
    public final MutableState totalTime;

    public DuelStep(Duel duel, PrefsHolder prefsHolder, M1.d_2 coroutineScope, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.state = duel;
        this.prefs = prefsHolder;
        this.scope = coroutineScope;
        this.level = mutableState;
        this.context = context;
        this.result = mutableState2;
        this.startedAt = mutableState3;
        this.elapsedOffset = mutableState4;
        this.totalTime = mutableState5;
    }

    @Override
    public final Object invoke() {
        // The ordinal of state.mode selects one of three paths; any other ordinal throws.
        Duel state = this.state;
        int ordinal = state.mode.ordinal();
        M1.d_2 scope = this.scope;
        MutableState level = this.level;
        Context context = this.context;
        MutableState result = this.result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new H1.r_2();
                }
                // Ordinal 2 finishes after index 4, the fifth level. It stores, submits and
                // reports now minus startedAt plus elapsedOffset. For example, start 10000, now
                // 70000 and offset 5000 give 65000.
                if (((Number) level.getValue()).intValue() + 1 >= 5) {
                    long longValue = (System.currentTimeMillis() - ((Number) this.startedAt.getValue()).longValue()) + ((Number) this.elapsedOffset.getValue()).longValue();
                    this.totalTime.setValue(Long.valueOf(longValue));
                    H1.B_2.n(scope, null, (x1.e_2) (s, c) -> SubmitScoreCoroutineKt.submitScoreCoroutine(context, state, longValue, (kotlin.coroutines.Continuation) c), 3);
                    result.setValue(new TimeDoneEvent(longValue));
                } else {
                    level.setValue(Integer.valueOf(((Number) level.getValue()).intValue() + 1));
                }
            } else {
                // Ordinal 1 submits the next index and advances level with no upper limit.
                int intValue = ((Number) level.getValue()).intValue() + 1;
                H1.B_2.n(scope, null, (x1.e_2) (s, c) -> SubmitRunScoreCoroutineKt.submitRunScoreCoroutine(context, state, intValue, (kotlin.coroutines.Continuation) c), 3);
                level.setValue(Integer.valueOf(((Number) level.getValue()).intValue() + 1));
            }
        } else {
            // Ordinal 0 saves index + 1 under "duel_idx_" plus the code, submits that value and
            // reports Solved. level itself is not advanced.
            int intValue2 = ((Number) level.getValue()).intValue() + 1;
            this.prefs.getClass();
            String code = state.code;
            prefs.prefs.edit().putInt("duel_idx_".concat(code), intValue2).apply();
            H1.B_2.n(scope, null, (x1.e_2) (s, c) -> SubmitDuelScoreCoroutineKt.submitDuelScoreCoroutine(context, state, intValue2, (kotlin.coroutines.Continuation) c), 3);
            result.setValue(new Solved(intValue2));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
