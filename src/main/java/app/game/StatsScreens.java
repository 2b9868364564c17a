/*
 * Builds stats UI pieces with the composer. insightsPanel hands a modifier, a spacing of 10,
 * padding values and a StateCallback holding insights and onBack to m.i_2.c. insightsCard shows a
 * pressable card with a caption and two lines of insights counts plus an icon. titledSection shows
 * a title and a subtitle in a card colored with ColorPalette.cardColor(), and drawBarChart shows a
 * titled chart over a list of DayCount values with a two-entry legend. Each function folds its
 * argument checks into a $dirty bit set and takes the composer.Q() path instead of the body only
 * when a mask comparison matches and composer.D() is true. Values built in a body are cached in
 * composer slots and rebuilt when their inputs are flagged or the slot is empty.
 */
package app.game;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Composable stats pieces. Each function ends by handing a SectionAction, TextFieldLambda or
 * ContentLambda with its own arguments to the scope from composer.v(), if there is one.
 */
public abstract class StatsScreens {

    public static final int zero = 0;

    /**
     * This color is used both for the insightsCard background and for the "app players" legend
     * swatch in drawBarChart, so changing it recolors both.
     */
    public static final long borderColor = W.D_2.c(4282022856L);

    /**
     * Only onBack is null-checked, so insights may be null; it is passed on to StateCallback and
     * to the restart SectionAction with tag 0. onBack is not folded into $dirty, so only changed
     * and the insights check decide whether the body can be skipped.
     */
    public static final void insightsPanel(Insights insights, x1.a_2 onBack, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-644113675);
        int $dirty = changed | (composer.h(insights) ? 4 : 2);
        // Mask 19 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 with bit 0 clear. Bit 4 can
        // only come from changed here. For example, changed=16 with composer.h(insights) false
        // gives 18, so D() is consulted; with h true the value is 20, masked to 16, and the body
        // runs.
        if (($dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            Q.l_2 modifier = androidx.compose.foundation.layout.a_2.o(m1.c_2.u(PupScreensKt.screenBackground(androidx.compose.foundation.layout.a_2.c(1.0f))), 20, 0.0f, 2);
            s.f_2 horizontalArrangement = s.i_2.a;
            s.e_2 arrangement$iv = new s.e_2(10);
            s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.a(28, 24, 5);
            composer.V(-1403166656);
            // Both checks use the non-short-circuit |, so composer.h runs for insights and for
            // onBack every time, even when the first one already reports a change.
            boolean inputsChanged = composer.h(insights) | composer.h(onBack);
            Object value$iv = composer.L();
            // Rebuilt when insights or onBack changed or the slot still holds the empty marker
            // E.k_2.a, as on first composition.
            if (inputsChanged || value$iv == E.k_2.a) {
                value$iv = new StateCallback(insights, 5, onBack);
                composer.h0(value$iv);
            }
            x1.c_2 content = (x1.c_2) value$iv;
            composer.r(false);
            m.i_2.c(24960, 234, composer, null, modifier, null, arrangement$iv, contentPadding, null, content, false);
        }
        // This runs whether or not the body was skipped, and the stored SectionAction carries the
        // original changed rather than $dirty.
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionAction(insights, onBack, changed, 0);
        }
    }

    /**
     * Unlike insightsPanel, both insights and onOpen are null-checked and onOpen is folded into
     * $dirty, so either one can clear the skip condition. The restart SectionAction uses tag 1.
     */
    public static final void insightsCard(Insights insights, x1.a_2 onOpen, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(insights, "insights");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.W(1003530713);
        int $dirty = changed | (composer.h(insights) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        // With changed=0 and both h checks false, the value is 2|16=18 and the skip path is
        // possible. If insights is flagged, the value is 4|16=20, masked to 16, and the body runs.
        if (($dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-1976348525);
            Object value$iv = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            // The pressed holder is built from Boolean.FALSE only when the slot is empty and is
            // reused afterwards, so the scale below and the press handler read the same holder.
            if (value$iv == emptySlot) {
                value$iv = E.q.G(Boolean.FALSE, E.W_2.i);
                composer.h0(value$iv);
            }
            E.b0_2 pressed = (E.b0_2) value$iv;
            composer.r(false);

            // Shrinks the card slightly while it is pressed
            E.a1_2 scale = n.g.a(((Boolean) pressed.getValue()).booleanValue() ? 0.97f : 1.0f,
                n.d_2.k(0.5f, 1500.0f, null, 4), "statsPress", composer, 3120);
            Q.i_2 modifierCompanion = Q.i_2.a;
            Q.l_2 modifier = e0.c_2.r(A1.a_2.Q(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0f), ((Number) scale.getValue()).floatValue()), x.e_2.b(22));
            B0.j_2 shape = W.D_2.a;
            Q.l_2 background = androidx.compose.foundation.a_2.b(modifier, borderColor, shape);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.V(-1976333931);
            // Mask 112 keeps onOpen's bits 4 to 6. It equals 32 only when composer.h(onOpen) was
            // true and changed adds no bit 4 or 6. For example, changed=0 with onOpen flagged
            // gives 32 and a rebuilt handler, while an unflagged onOpen gives 16 and the cached
            // handler is kept.
            int onOpenChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object value$iv2 = composer.L();
            if (onOpenChanged != 0 || value$iv2 == emptySlot) {
                // The handler captures both pressed and onOpen, so it is rebuilt when onOpen is
                // flagged; otherwise a cached handler would keep calling the old callback.
                value$iv2 = (Function2) (s, c) -> PressFlagTapCoroutineKt.PressFlagTapCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) s, pressed, (kotlin.jvm.functions.Function0) onOpen, (kotlin.coroutines.Continuation) c);
                composer.h0(value$iv2);
            }
            Function2 pressHandler = (Function2) value$iv2;
            composer.r(false);
            Q.l_2 cardModifier = g0.w_2.a(background, unit, pressHandler);
            // The value 20 is used both as this row's first padding argument and as the icon's
            // a_2.r argument further down.
            float horizontalPadding = 20;
            Q.l_2 inner = androidx.compose.foundation.layout.a_2.n(cardModifier, horizontalPadding, 16);
            Q.c_2 y = Q.a_2.l;
            composer.V(693286680);
            j0.F_2 measurePolicy = s.N_2.a(s.i_2.a, y, composer);
            E.m0_2 compositionLocalMap;
            int compoundKeyHash;
            l0.n_2 applier;

            composer.V(-1323940314);
            compoundKeyHash = composer.P_3;
            compositionLocalMap = composer.n();
            l0.j_2.c.getClass();
            applier = l0.i_2.b;
            M.a_2 materializerOf2 = j0.T_2.g(inner);
            composer.Y();

            if (composer.O_3) {
                composer.m(applier);
            } else {
                composer.k0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.q.O(composer, measurePolicy, setMeasurePolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.q.O(composer, compositionLocalMap, setLocals);
            l0.h_2 setKeyHash = l0.i_2.f;

            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.m_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            materializerOf2.invoke(new E.F0_2(composer), composer, 0);
            composer.V(2058660585);
            Q.l_2 textColumn = s.O_2.a();

            composer.V(-483455358);
            j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, Q.a_2.n, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P_3;
            E.m0_2 columnLocals = composer.n();
            M.a_2 columnMaterializer = j0.T_2.g(textColumn);
            composer.Y();
            if (composer.O_3) {
                composer.m(applier);
            } else {
                composer.k0();
            }
            E.q.O(composer, columnPolicy, setMeasurePolicy);
            E.q.O(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.m_2.p(0, columnMaterializer, new E.F0_2(composer), composer, 2058660585);
            long baseColor = W.r_2.c;
            long fadedColor = W.r_2.b(0.8f, baseColor);
            long labelSize = e0.c_2.E(12);
            y0.k_2 weight = y0.k_2.i;

            C.p_2.b("Stats \u00B7 only you see this", null, fadedColor, labelSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // For example, players=120 and activeToday=8 render "120 players · 8 today". The next
            // line joins active7 and webToday the same way.
            C.p_2.b(insights.players + " players \u00B7 " + insights.activeToday + " today", null, baseColor, e0.c_2.E(20), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            C.p_2.b(insights.active7 + " this week \u00B7 " + insights.webToday + " on web today", null, W.r_2.b(0.85f, baseColor), e0.c_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            A.m_2.r(composer, false, true, false, false);
            Q.l_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding);
            composer.V(-1081371524);
            Object value$iv5 = composer.L();
            // IconCanvasPainter(9) has no inputs to compare, so it is created only when the slot
            // is empty and reused after that.
            if (value$iv5 == emptySlot) {
                value$iv5 = new IconCanvasPainter(9);
                composer.h0(value$iv5);
            }
            x1.c_2 onDraw = (x1.c_2) value$iv5;
            composer.r(false);
            n0.a_2.a(iconModifier, onDraw, composer, 54);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionAction(insights, onOpen, changed, 1);
        }
    }

    /**
     * Only title, modifier and the incoming $changed decide whether the body is skipped, because
     * subtitle is never checked against the composer. The restart TextFieldLambda uses tag 1.
     */
    public static final void titledSection(String title, String subtitle, Q.l_2 modifier, E.o_2 composer, int $changed) {
        composer.W(-495060913);
        int $dirty = $changed
            | (composer.f(title) ? 4 : 2)
            | (composer.f(modifier) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 with bit 0 clear. Bit 4
        // comes only from $changed. For example, $changed=16 with both checks false gives
        // 16|2|128=146, while $changed=0 gives 130 and the body runs.
        if (($dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            float padding = 16;
            // The value 16 is passed both to x.e_2.b and as the first padding argument, and 12 is
            // the second padding argument.
            Q.l_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e0.c_2.r(modifier, x.e_2.b(padding)), ColorPalette.cardColor(), W.D_2.a), padding, 12);
            composer.V(-483455358);
            j0.F_2 result$iv = s.s_2.a(s.i_2.b, Q.a_2.n, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P_3;
            E.m0_2 compositionLocalMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 materializerOf = j0.T_2.g(cardModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, result$iv, l0.i_2.e);
            E.q.O(composer, compositionLocalMap, l0.i_2.d);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.m_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            materializerOf.invoke(new E.F0_2(composer), composer, 0);
            composer.V(2058660585);
            // The expression $dirty & 14 forwards title's check bits (2, 4 or 8) into the flags
            // for the title text. The subtitle text gets a fixed 3078 because subtitle has no bits
            // in $dirty.
            C.p_2.b(title, null, ColorPalette.titleColor(), e0.c_2.E(28), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, $dirty & 14 | 0x30c00, 0, 131026);
            C.p_2.b(subtitle, null, ColorPalette.bodyColor(), e0.c_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TextFieldLambda(title, subtitle, modifier, $changed, 1);
        }
    }

    /**
     * Shows a card with the fixed title "Last 14 days", a chart box drawn by ThemeChartLambda from
     * days and the largest daily value, and a legend row with two swatches. The title text does
     * not depend on how many entries days holds.
     */
    public static final void drawBarChart(ArrayList days, E.o_2 composer, int $changed) {
        composer.W(-1017144721);
        int $dirty = $changed | (composer.h(days) ? 4 : 2);
        // Mask 3 leaves only bits 0 and 1. With changed=0, composer.h(days) false gives 2 and the
        // skip path is possible, while h true gives 4, masked to 0, and the body runs.
        if (($dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Largest value of either series over all days
            Iterator iterator = days.iterator();
            Integer max;
            // For example, days (active 3, web 5) and (active 7, web 2) give 5 and then 7. An
            // empty list leaves max null.
            if (!iterator.hasNext()) {
                max = null;
            } else {
                DayCount dayCount = (DayCount) iterator.next();
                max = Math.max(dayCount.active, dayCount.web);
                while (iterator.hasNext()) {
                    DayCount nextDay = (DayCount) iterator.next();
                    Integer nextMax = Math.max(nextDay.active, nextDay.web);
                    if (max.compareTo(nextMax) < 0) {
                        max = nextMax;
                    }
                }
            }

            int intValue = max != null ? max : 0;
            // An empty list or all-zero counts give 0, which is raised to 1, so ThemeChartLambda
            // never receives a maximum below 1.
            final int effectiveMax = intValue < 1 ? 1 : intValue;
            Q.i_2 modifierCompanion = Q.i_2.a;
            Q.l_2 modifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0f);
            float padding = 16;
            B0.j_2 shape = W.D_2.a;
            Q.l_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e0.c_2.r(modifier, x.e_2.b(padding)), ColorPalette.cardColor(), shape), padding);
            composer.V(-483455358);
            j0.F_2 result$iv = s.s_2.a(s.i_2.b, Q.a_2.n, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P_3;
            E.m0_2 compositionLocalMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 materializerOf = j0.T_2.g(cardModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.q.O(composer, result$iv, setMeasurePolicy);
            l0.h_2 notifyIndices = l0.i_2.d;
            E.q.O(composer, compositionLocalMap, notifyIndices);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.m_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            materializerOf.invoke(new E.F0_2(composer), composer, 0);
            composer.V(2058660585);
            C.p_2.b("Last 14 days", null, ColorPalette.titleColor(), e0.c_2.E(14), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            float spacing = 10;
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, spacing));
            Q.l_2 chartBox = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0f), 110);
            composer.V(-682276927);
            // The chart lambda is rebuilt only when days or effectiveMax is flagged or the slot is
            // empty; otherwise the cached lambda is reused.
            boolean inputsChanged = composer.h(days) | composer.d(effectiveMax);
            Object value$iv10 = composer.L();
            if (inputsChanged || value$iv10 == E.k_2.a) {
                value$iv10 = new ThemeChartLambda(days, effectiveMax, 0);
                composer.h0(value$iv10);
            }
            x1.c_2 onDraw = (x1.c_2) value$iv10;
            composer.r(false);
            n0.a_2.a(chartBox, onDraw, composer, 6);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 8));
            Q.c_2 centeredY = Q.a_2.l;
            composer.V(693286680);
            j0.F_2 measurePolicy = s.N_2.a(s.i_2.a, centeredY, composer);
            composer.V(-1323940314);
            compoundKeyHash = composer.P_3;
            compositionLocalMap = composer.n();
            materializerOf = j0.T_2.g(modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, measurePolicy, setMeasurePolicy);
            E.q.O(composer, compositionLocalMap, notifyIndices);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.m_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            A.m_2.p(0, materializerOf, new E.F0_2(composer), composer, 2058660585);
            Q.l_2 spacer1 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing);
            float swatchCorner = 3;
            // The first swatch uses borderColor, the same color as the insights card, for "app
            // players". The second swatch uses its own constant color for "web visitors".
            Q.l_2 legendSwatch = androidx.compose.foundation.a_2.b(e0.c_2.r(spacer1, x.e_2.b(swatchCorner)), borderColor, shape);
            s.o_2.a(legendSwatch, composer, 0);
            C.p_2.b("  app players   ", null, ColorPalette.bodyColor(), e0.c_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            Q.l_2 spacer2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing);
            Q.l_2 legendSwatch2 = androidx.compose.foundation.a_2.b(e0.c_2.r(spacer2, x.e_2.b(swatchCorner)), W.D_2.c(4290222816L), shape);
            s.o_2.a(legendSwatch2, composer, 0);
            C.p_2.b("  web visitors", null, ColorPalette.bodyColor(), e0.c_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            A.m_2.r(composer, false, true, false, false);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda receives days and the incoming $changed with tag 5.
            restartScope.d = new ContentLambda(days, $changed, 5);
        }
    }
}
