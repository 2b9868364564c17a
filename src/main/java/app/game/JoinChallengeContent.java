/*
 * Draws the body of the join-challenge sheet: a title and hint, a code field bound to codeState,
 * an optional error line, a Join button and a Cancel button. The callbacks handed to the field and
 * to the Join button are kept in composer slots, so later passes reuse them. JoinCodeAction then
 * decides at tap time whether onJoin runs.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class JoinChallengeContent implements Function3<Object, Object, Object, Object> {
    /**
     * When null, neither the error line nor the 12-unit gap before it is drawn.
     */
    public final String message;
    public final boolean joining;
    public final x1.c_2 onJoin;
    public final x1.a_2 onCancel;
    public final E.b0_2 codeState;

    public JoinChallengeContent(String message, boolean joining, x1.c_2 onJoin, x1.a_2 onCancel, E.b0_2 codeState) {
        this.message = message;
        this.joining = joining;
        this.onJoin = onJoin;
        this.onCancel = onCancel;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 sheetScope = (s.t_2) scopeArg;
        E.o_2 composer = (E.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ArenaSheet");
        // With changed = 16, 16 & 17 is 16, so if composer.D() is also true only composer.Q() runs
        // and nothing is drawn in this pass; changed = 17 always draws.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            C.p_2.b("Join a challenge", null, ColorPalette.primaryText(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            Q.i_2 modifier = Q.i_2.a;
            float smallGap = 8;
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, smallGap));
            C.p_2.b("Type the six-letter code your friend sent.", null, ColorPalette.secondaryText(), e0.c_2.E(15), null, null, 0L, null, new E0.g(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            float largeGap = 18;
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, largeGap));
            E.b0_2 codeState = this.codeState;
            String code = (String) codeState.getValue();
            composer.V(-1711628933);
            Object onValueChange = composer.L();
            E.W_2 empty = E.k_2.a;
            // The setter is made only when the slot holds E.k_2.a, so a single StateSetter over
            // codeState is stored and reused on later passes.
            if (onValueChange == empty) {
                onValueChange = new StateSetter(codeState, 2);
                composer.h0(onValueChange);
            }
            composer.r(false);
            ChallengeScreensKt.inputField(code, (x1.c_2) onValueChange, "ABC123", true, composer, 3504);
            composer.V(-1711623862);
            String message = this.message;
            if (message != null) {
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 12));
                C.p_2.b(message, null, ColorPalette.errorText, e0.c_2.E(14), null, null, 0L, null, new E0.g(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
            }
            composer.r(false);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, largeGap));
            boolean joining = this.joining;
            String label = joining ? "Joining…" : "Join";
            // actionButton's second argument depends only on length: "ABC12" gives false and
            // "ABC123" gives true even while joining; JoinCodeAction is what ignores a tap during
            // a join.
            boolean complete = ((String) codeState.getValue()).length() == 6;
            composer.V(-1711615335);
            boolean joiningChanged = composer.g(joining);
            x1.c_2 onJoin = this.onJoin;
            boolean inputsChanged = joiningChanged | composer.f(onJoin);
            Object onClick = composer.L();
            // A new action is built when joining or onJoin changes, because the stored one
            // captured the old values; codeState is left out because the action reads its current
            // value on each tap.
            if (inputsChanged || onClick == empty) {
                onClick = new JoinCodeAction(joining, onJoin, codeState);
                composer.h0(onClick);
            }
            composer.r(false);
            ChallengeScreensKt.actionButton(label, complete, (x1.a_2) onClick, composer, 0);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, smallGap));
            ChallengeScreensKt.actionButton("Cancel", false, this.onCancel, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
