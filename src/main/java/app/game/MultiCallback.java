/*
 * Packs three callbacks into one class, chosen by kind. Kind 0 handles a finished duel, kind 1
 * builds a RunCountUpdate for a DisposableEffect, and any other kind draws an indicator on a
 * Canvas. The fields first, second, third and state hold a different type for each kind and are
 * cast inside j.
 */
package app.game;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCallback implements x1.c_2 {
    public final int kind;
    public final Object second;
    public final E.a1_2 state;
    public final Object third;
    public final Object first;

    /**
     * Fixes kind at 1, so instances built here always take the DisposableEffect branch; prefs is
     * stored as first and duel as second.
     */
    public MultiCallback(Duel duel, PrefsHolder prefs, E.b0_2 state, E.b0_2 other) {
        this.kind = 1;
        this.second = duel;
        this.first = prefs;
        this.state = state;
        this.third = other;
    }

    public MultiCallback(Object first, Object second, Object third, E.a1_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Duel duelResult = (Duel) obj;
                Intrinsics.checkNotNullParameter(duelResult, "duel");
                // The code is stored in prefs and state is set to FALSE before the code is passed
                // to second and the challenge is shared, using third as the Context.
                String code = duelResult.code;
                ((PrefsHolder) this.first).recordDuelCode(code);
                ((E.b0_2) this.state).setValue(Boolean.FALSE);
                ((x1.c_2) this.second).j(code);
                ChallengeShare.shareChallenge((Context) this.third, duelResult);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((E.I_2) obj, "$this$DisposableEffect");
                return new RunCountUpdate((Duel) this.second, (PrefsHolder) this.first, (E.b0_2) this.state, (E.b0_2) this.third);
            default:
                Y.d_2 drawScope = (Y.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                ChallengeScreensKt.drawIndicator(drawScope, ((Number) ((n.c_2) this.first).d()).floatValue(), ((Number) ((n.F_2) this.third).g.getValue()).floatValue(), ((Number) ((n.F_2) (Object) this.state).g.getValue()).floatValue(), ((Number) ((n.c_2) this.second).d()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
