/*
 * Draws the empty-leaderboard message, picking its wording from the current time range on every
 * call.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The leaderboard's only row while nobody has points in the chosen range: a centred line naming
 * that range. Every kind does the same.
 */
public final class NoPointsRow implements Function3<Object, Object, Object, Object> {
    public final E.b0_2 rangeState;
    public final int kind;

    public NoPointsRow(E.b0_2 rangeState, int kind) {
        this.rangeState = rangeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.b_2 item = (t.b_2) obj;
        E.o_2 composer = (E.o_2) obj2;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // After masking the int with 0x11, only 16 (bit 4 set, bit 0 clear) together with
        // composer.D() being true takes this branch; 17 or 0 always draw the text.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Only TimeRange.WEEK gets the week wording; every other range shows the general line.
            String text = this.rangeState.getValue() == TimeRange.WEEK ? "No points this week yet." : "No points yet.";
            Q.l_2 modifier = androidx.compose.foundation.layout.a_2.e(Q.i_2.a, 1.0F);
            C.p_2.b(text, modifier, AppColors.secondaryTextColor(), e0.c_2.E(14), null, null, 0L, null, new E0.g(3), 0L, 0,
                    false, 0, 0, null, composer, 3120, 0, 130544);
        }
        return Unit.INSTANCE;
    }
}
