/*
 * Packs ten unrelated callbacks into one x1.c_2 implementation: j picks a branch by kind and casts
 * first and second, whose runtime types differ per branch. Kinds 0, 1, 7 and 8 and the default
 * branch write into E.b0_2 states. Kinds 2 and 3 animate confetti pieces and a graphics layer from
 * n.c_2 values. Kinds 5 and 6 add rows to a LazyColumn, and kind 4 forwards a GameMode to a
 * callback.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateCallback implements x1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 8, so first receives each new value and second is the counter bumped on
     * every call.
     */
    public StateCallback(E.b0_2 first, E.b0_2 second) {
        this.kind = 8;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments arrive in the order second, kind, first; swapping first and second makes the casts
     * in j throw ClassCastException.
     */
    public StateCallback(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object j(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Any kind outside 0..8 falls to the default toggle branch.
        switch (this.kind) {
            case 0:
                // The flag in first is set to false before the code is handed to second.
                String code = (String) arg;
                Intrinsics.checkNotNullParameter(code, "code");
                ((E.b0_2) first).setValue(Boolean.FALSE);
                ((Function1) second).invoke(code);
                return unit;
            case 1:
                // The argument is unused; the captured DuelMode becomes the new value of first.
                V.c_2 it = (V.c_2) arg;
                int i = ChallengeScreensKt.DEFAULT_INDEX;
                ((E.b0_2) first).setValue((DuelMode) second);
                return unit;
            case 2:
                Y.d_2 canvasScope = (Y.d_2) arg;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // Each piece gets its own t = (progress - delay) * speed, with progress read from
                // first; e.g. progress 0.5, delay 0.2 and speed 2 give 0.6 before a.a_2.q is
                // applied with bounds 0 and 1.
                for (ConfettiPiece p : (List<ConfettiPiece>) second) {
                    float times = (((Number) ((n.c_2) first).d()).floatValue() - p.delay) * p.speed;
                    float clamped = a.a_2.q(times, 0.0f, 1.0f);
                    float t = clamped;
                    // Pieces whose value is still 0 or below are not drawn at all.
                    if (!(clamped <= 0.0f)) {
                        // x shifts from p.x by drift times t, while y goes from -0.1 at t 0 to
                        // 1.15 at t 1; at t 0.6, y is 0.65.
                        float x = p.x + (p.drift * t);
                        float y = (-0.1f) + (1.25f * t);
                        float px = V.f_2.d(canvasScope.d()) * x;
                        float py = V.f_2.b(canvasScope.d()) * y;
                        float rot = p.spin * t;
                        long pivot = A1.a_2.e(px, py);
                        K1.h_2 drawContext = canvasScope.C();
                        // previousSize is saved here and written back with q after drawing, and
                        // k().l() is matched by k().b(), so the rotation by rot about pivot is
                        // bracketed for each piece separately.
                        long previousSize = drawContext.l();
                        drawContext.k().l();
                        ((A.Z_2) drawContext.f).y(rot, pivot);
                        // The factor 1 - t² falls from 1 toward 0 as t grows; at t 0.6 it is 0.64.
                        long faded = W.r_2.b(a.a_2.q(1.0f - (t * t), 0.0f, 1.0f), p.colour);
                        float s = p.size;
                        float f = 2;
                        // Subtracting s/2 from px and py centres the shape on the piece's point;
                        // 1.6 × s and 0.3 × s feed the size and corner values.
                        Y.d_2.n0(canvasScope, faded, A1.a_2.e(px - (s / f), py - (s / f)), A1.a_2.i(s, 1.6f * s), a.a_2.c(s * 0.3f, s * 0.3f), null, 240);
                        drawContext.k().b();
                        drawContext.q(previousSize);
                    }
                }
                return unit;
            case 3:
                W.F_2 layer = (W.F_2) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // With eased e and fill 1 - e, e 0.5 gives c 0.575, e 0.45 and h -0.11 times
                // V.f_2.b(layer.r); at e 1 the three values reach 1, 1 and 0.
                float eased = ((Number) ((n.c_2) second).d()).floatValue();
                float fill = 1.0f - eased;
                layer.c(eased * (1.0f + (0.3f * fill)));
                layer.e(eased * (1.0f - (0.2f * fill)));
                // b takes the value of first directly, with no easing.
                layer.b(((Number) ((n.c_2) first).d()).floatValue());
                layer.h((-fill) * V.f_2.b(layer.r) * 0.22f);
                return unit;
            case 4:
                V.c_2 it2 = (V.c_2) arg;
                ((Function1) second).invoke((GameMode) first);
                return unit;
            case 5:
                t.g lazyColumn = (t.g) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Four fixed items are added first, in this order, before knownPlayerItems appends
                // the player rows from list.
                t.g.A(lazyColumn, new M.a_2(1319362697, true, new CallbackItemContent((Function0) first, 2)));
                t.g.A(lazyColumn, new M.a_2(1874598400, true, new StatsRowContent((Insights) second, 0)));
                t.g.A(lazyColumn, new M.a_2(1602162113, true, new StatsRowContent((Insights) second, 1)));
                t.g.A(lazyColumn, PlayersHeader.playersHeader);
                ArrayList list0 = ((Insights) second).list;
                int listSize0 = list0.size();
                RenderLambdaKt.knownPlayerItems(lazyColumn, list0);
                return unit;
            case 6:
                t.g lazyColumn2 = (t.g) arg;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                ArrayList list2 = ((Leaderboard) second).top;
                int listSize1 = list2.size();
                RenderLambdaKt.resultEntryItems(lazyColumn2, list2);
                // The placeholder row is added only when top is empty, after resultEntryItems has
                // run on that empty list.
                if (list2.isEmpty()) {
                    t.g.A(lazyColumn2, new M.a_2(69775168, true, new NoPointsRow((E.b0_2) first, 1)));
                }
                return unit;
            case 7:
                V.c_2 it3 = (V.c_2) arg;
                int i2 = LeaderboardScreenKt.STABILITY;
                ((E.b0_2) first).setValue((TimeRange) second);
                return unit;
            // first receives arg itself and the counter in second then rises by one, e.g. from 3
            // to 4, so repeating the same value still changes second.
            case 8:
                ((Number) arg).intValue();
                ((E.b0_2) first).setValue(arg);
                E.b0_2 mutableState = (E.b0_2) second;
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            default:
                V.c_2 it4 = (V.c_2) arg;
                E.b0_2 mutableState2 = (E.b0_2) first;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                // second runs only when the toggle turns the flag true, never when it turns it
                // false.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    ((Function0) second).invoke();
                }
                return unit;
        }
    }
}
