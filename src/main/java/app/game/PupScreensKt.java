/*
 * Draws the level screen of a grid puzzle in which pups are placed on cells, from loading through
 * play to the win, loss, restart, menu and settings dialogs. levelRoute waits for
 * BoardLoaderKt.boardLoader to fill boardState, then hands the Board to levelScreen. levelScreen
 * owns one GameSession per level and attempt along with the hint, undo, timer, tutorial and reward
 * state, and passes session values down to topBar, statusBar, ruleBar and drawBoard. drawBoard
 * lays out one drawCell per index row * size + col and gives every cell the same celebration,
 * intro, placement and mistake animations, while burst, pupDrop, praiseWord and confetti replay
 * short animations whenever their key changes. Each composable folds its arguments into a dirty
 * bit word, with one small field per parameter, reuses stored objects unless those bits or a fresh
 * check show a change, and ends by storing a restart object built from its own arguments.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Every member is static, and the only static field is praiseWords, so nothing here keeps state
 * between calls except what each composable stores through its composer.
 */
public abstract class PupScreensKt {
    /**
     * Six praise strings in a fixed order, from "Nice!" at index 0 to "Perfect!" at index 5, so
     * any index used with this list must stay within 0 to 5.
     */
    public static final List praiseWords = l1.l_2.a0(new String[]{"Nice!", "Good one!", "Sharp!", "Lovely!", "Clean!",
            "Perfect!"});

    /**
     * Draws a tappable row for taking back a mistake: a background, a glyph, a label and a cost
     * label, with the tap handled by ToggleAnimationKt.toggleAnimation, which receives enabled and
     * onUndo. levelScreen shows this row only while the session has wrong cells and is still
     * playing, and passes enabled as coins >= 10.
     */
    public static final void undoRow(boolean enabled, x1.a_2 onUndo, E.o_2 composer, int changed) {
        composer.W(13369946);
        // Each argument adds one of two codes: enabled adds 4 or 2 and onUndo adds 32 or 16,
        // depending on what composer.g and composer.h report. With changed 0 and neither check
        // reporting true, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onUndo) ? 32 : 16);
        // The test masks 0x13 and wants exactly 18, meaning both parameters took their lower code
        // and bit 0 of changed is clear. If enabled reports true instead, dirty is 20, 20 & 0x13
        // is 16, and the body runs; only when the test passes and composer.D() returns true is
        // composer.Q() called in place of the body.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Q.i_2 modifier = Q.i_2.a;
            Q.l_2 background = androidx.compose.foundation.a_2.b(e0.c_2.r(modifier, x.e_2.a()),
                    enabled ? Palette.accent : Palette.surface(), W.D_2.a);
            Boolean enabledKey = enabled;
            composer.V(-1264214368);
            // invalid is 1 when onUndo took 32 or enabled took 4, and a fresh lambda is then built
            // so toggleAnimation never runs with an outdated enabled or onUndo. When neither
            // changed, the object from composer.L() is reused, unless it is the E.k_2.a sentinel.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedGestures = composer.L();
            if (invalid != 0 || cachedGestures == E.k_2.a) {
                cachedGestures = (Function2) (s, c) -> ToggleAnimationKt.toggleAnimation((androidx.compose.ui.input.pointer.PointerInputScope) s, enabled, (kotlin.jvm.functions.Function0) onUndo, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedGestures);
            }
            Function2 gestures = (Function2) cachedGestures;
            composer.r(false);
            Q.l_2 tappable = g0.w_2.a(background, enabledKey, gestures);
            float padding = 16;
            Q.l_2 padded = androidx.compose.foundation.layout.a_2.n(tappable, padding, 9);
            Q.c_2 centerVertically = Q.a_2.l;
            composer.V(693286680);
            j0.F_2 rowPolicy = s.N_2.a(s.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            E.m0_2 rowLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 rowContent = j0.T_2.g(padded);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, rowPolicy, l0.i_2.e);
            E.q.O(composer, rowLocals, l0.i_2.d);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setKey);
            }
            A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
            long textColor = enabled ? W.r_2.c : Palette.mutedText();
            long iconSize = e0.c_2.E(18);
            y0.k_2 bold = y0.k_2.i;
            C.p_2.b("\u21b6", null, textColor, iconSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 8));
            C.p_2.b("Undo mistake \u00b7 get the heart back", null, enabled ? W.r_2.c : Palette.mutedText(),
                    e0.c_2.E(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 10));
            // The last label ends in 10, the same amount levelScreen compares coins against when
            // it decides whether this row is enabled.
            C.p_2.b("\u221210", null, enabled ? W.r_2.c : Palette.mutedText(), e0.c_2.E(13), bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 4));
            RunScreensKt.HintRow(padding, null, composer, 6);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // UndoRowRestart receives enabled, onUndo and the caller's changed, not dirty. Every
            // composable in this file ends with this pattern and its own restart class;
            // composer.v() may return null, and then nothing is stored.
            restartScope.d = new UndoRowRestart(enabled, onUndo, changed);
        }
    }

    // Fills a heart shape built from two cubic curves across the draw area.
    public static final void drawHeart(Y.d_2 scope, long color) {
        Intrinsics.checkNotNullParameter(scope, "$this$drawHeart");
        // Width and height come from scope.d() through V.f_2.d and V.f_2.b, and every point below
        // is a fraction of them, so the heart stretches with the area rather than staying square.
        float width = V.f_2.d(scope.d());
        float height = V.f_2.b(scope.d());
        W.i_2 path = W.D_2.h();
        float centerX = width * 0.5F;
        float bottomY = height * 0.92F;
        // For a 100 by 100 area the first point is (50, 92), near the bottom centre.
        path.e(centerX, bottomY);
        float sideY = 0.6F * height;
        float topY = 0.06F * height;
        // In the same 100 by 100 area the left side uses control points (2, 60) and (10, 6) and
        // ends at the centre point (50, 30).
        path.c(0.02F * width, sideY, 0.1F * width, topY, centerX, 0.3F * height);
        // The right side mirrors the left with control points (90, 6) and (98, 60) and ends back
        // at (50, 92), where the outline began.
        path.c(width * 0.9F, topY, width * 0.98F, sideY, centerX, bottomY);
        path.b();
        Y.d_2.M(scope, path, color, null, 60);
    }

    // Level 0 is the tutorial; negative levels are daily puzzles keyed by epoch day.
    public static final String levelTitle(int level) {
        // Three ranges: 0 gives the tutorial title, any negative level gives a daily title, and
        // any positive level gives the numbered title.
        if (level == 0) {
            return "How to play";
        }
        if (level < 0) {
            // The cast to long happens before the negation, so even Integer.MIN_VALUE becomes the
            // positive day 2147483648 instead of overflowing; level -1 gives epoch day 1.
            LocalDate date = LocalDate.ofEpochDay(-(long) level);
            Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
            // Locale.ENGLISH keeps the weekday and month names in English whatever the device
            // language is.
            return "Daily \u00b7 " + date.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
        }
        // Positive levels go through A.m_2.g with the prefix text "Level "; the won dialog builds
        // its own "Level ... solved" text separately through A.m_2.h.
        return A.m_2.g(level, "Level ");
    }

    /**
     * Fills the modifier with a two-colour gradient whose start and end differ only in y. Both
     * colours switch together on DarkMode.isDark().
     */
    public static final Q.l_2 screenBackground(Q.l_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        List palette = Palette.regionPalette;
        long topColor = W.D_2.c(DarkMode.isDark() ? 4280162325L : 4294439144L);
        W.r_2 top = new W.r_2(topColor);
        long bottomColor = W.D_2.c(DarkMode.isDark() ? 4280687897L : 4294370262L);
        List colors = l1.j_2.k0(new W.r_2[]{top, new W.r_2(bottomColor)});
        // Both stops have x 0, and the end's y is Float.POSITIVE_INFINITY, so no measured size
        // enters the brush built here.
        long start = A1.a_2.e(0.0F, 0.0F);
        long end = A1.a_2.e(0.0F, Float.POSITIVE_INFINITY);
        return androidx.compose.foundation.a_2.a(modifier, new W.x_2(colors, start, end));
    }

    /**
     * Lays out session.size rows of session.size drawCell calls inside a padded panel and gives
     * every cell four shared animated values. celebration is driven by
     * ProgressPulseKt.progressPulse and keyed on celebrating. intro is replayed by
     * TweenFadeOutKt.tweenFadeOut for each session. placement is driven by
     * ProgressGateKt.progressGate whenever session.lastPlaced changes, and mistake by
     * PulseAnimationCoroutineKt.PulseAnimationCoroutine whenever session.lastMistake changes.
     * Cells in targets or highlighted also get a ring reader over ringPulse, and taps on the whole
     * panel go to GridTapCoroutineKt.GridTapCoroutine.
     */
    public static final void drawBoard(GameSession session, boolean celebrating, Q.l_2 modifier, Set highlighted,
            Set targets, long targetColor, E.o_2 composer, int changed, int defaults) {
        composer.W(1598308201);
        // session adds 4 or 2, celebrating 32 or 16 and modifier 256 or 128; modifier is tested
        // with composer.f, while session and celebrating use composer.h and composer.g.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.g(celebrating) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int highlightedDefault = defaults & 8;
        int dirtyHighlighted;
        Set highlightedCells;
        // Bit 8 of defaults means highlighted was not supplied, so its field is forced to 0xc00,
        // which contains the 1024 bit the skip test looks for; a defaulted set therefore never
        // forces the body to run. Bit 0x10 does the same for targets with 0x6000.
        if (highlightedDefault != 0) {
            dirtyHighlighted = dirty | 0xc00;
            highlightedCells = highlighted;
        } else {
            highlightedCells = highlighted;
            dirtyHighlighted = dirty | (composer.h(highlighted) ? 2048 : 1024);
        }
        int targetsDefault = defaults & 0x10;
        int dirtyTargets;
        Set targetCells;
        if (targetsDefault != 0) {
            dirtyTargets = dirtyHighlighted | 0x6000;
            targetCells = targets;
        } else {
            targetCells = targets;
            dirtyTargets = dirtyHighlighted | (composer.h(targets) ? 16384 : 8192);
        }
        int colorBits;
        // targetColor gets 131072 only when it was supplied (bit 0x20 of defaults clear) and
        // composer.e reports a change; a defaulted colour always takes 65536, the code the skip
        // test accepts.
        if ((defaults & 0x20) == 0 && composer.e(targetColor)) {
            colorBits = 131072;
        } else {
            colorBits = 65536;
        }
        int flags = dirtyTargets | colorBits;
        // 0x12493 keeps bit 0 and the lower code bit of all six fields, and 74898 is 2 + 16 + 128
        // + 1024 + 8192 + 65536. The body is therefore left out only if every parameter took its
        // lower code, bit 0 of changed is clear and composer.D() returns true.
        if ((flags & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() returns false, the passed sets are
            // kept exactly as given, and only the colour field bits are cleared for a defaulted
            // colour; the defaults are applied on the other path.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
            } else {
                // noCells starts as the empty default and is overwritten with targetCells when
                // targets was supplied. The final assignment therefore leaves targetCells
                // unchanged for a supplied set and l1.u_2.e for a defaulted one.
                Set noCells = l1.u_2.e;
                if (highlightedDefault != 0) {
                    highlightedCells = noCells;
                }
                if (targetsDefault == 0) {
                    noCells = targetCells;
                }
                if ((defaults & 0x20) != 0) {
                    // A defaulted targetColor becomes Palette.accent, and its field bits 0x70000
                    // are cleared, so later checks never treat it as a supplied value.
                    targetColor = Palette.accent;
                    flags &= ~0x70000;
                }
                targetCells = noCells;
            }
            composer.s();
            // ringPulse moves between 0 and 1, with 900 as its timing argument and the label
            // "ringPulse". Cells read it only through the SliderValue objects built in the loop,
            // so a cell without a ring gets null instead.
            n.F_2 ringPulse = n.d_2.c(n.d_2.j("ring", composer), 0.0F, 1.0F,
                    n.d_2.i(n.d_2.l(900, 2, n.z_2.a), 2, 4), "ringPulse", composer);
            composer.V(208124259);
            Object cachedCelebration = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            if (cachedCelebration == emptySlot) {
                // celebration starts at 0 and, unlike intro, placement and mistake, is created
                // only once per slot; a new session does not reset it.
                cachedCelebration = n.d_2.a(0.0F);
                composer.h0(cachedCelebration);
            }
            n.c_2 celebration = (n.c_2) cachedCelebration;
            composer.r(false);
            Boolean celebratingKey = celebrating;
            composer.V(208126351);
            int celebratingBits = flags & 0x70;
            // The celebration effect is rebuilt when celebrating took 32 or
            // composer.h(celebration) reports a change; celebratingBits is reused for each cell's
            // WindowInsetsApplier further down.
            boolean invalidCelebration = celebratingBits == 32 | composer.h(celebration);
            Object cachedCelebrationEffect = composer.L();
            if (invalidCelebration || cachedCelebrationEffect == emptySlot) {
                cachedCelebrationEffect = (Function2) (s, c) -> ProgressPulseKt.progressPulse(celebrating, celebration, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedCelebrationEffect);
            }
            Function2 celebrationEffect = (Function2) cachedCelebrationEffect;
            composer.r(false);
            // The effect is keyed on celebrating, so progressPulse replays whenever the flag flips
            // in either direction.
            E.q.e(composer, celebratingKey, celebrationEffect);
            composer.V(208135594);
            int sessionBits = flags & 0xe;
            // intro is recreated at 0 whenever session changes (session field equal to 4, or a
            // fresh check reports a change). A new session therefore replays the intro (tweenFadeOut) from
            // the start.
            int invalidIntro = sessionBits != 4 && !composer.f(session) ? 0 : 1;
            Object cachedIntro = composer.L();
            if (invalidIntro != 0 || cachedIntro == emptySlot) {
                cachedIntro = n.d_2.a(0.0F);
                composer.h0(cachedIntro);
            }
            n.c_2 intro = (n.c_2) cachedIntro;
            composer.r(false);
            composer.V(208137576);
            boolean introChanged = composer.h(intro);
            Object cachedIntroEffect = composer.L();
            if (introChanged || cachedIntroEffect == emptySlot) {
                cachedIntroEffect = (Function2) (s, c) -> TweenFadeOutKt.tweenFadeOut(intro, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedIntroEffect);
            }
            Function2 introEffect = (Function2) cachedIntroEffect;
            composer.r(false);
            E.q.e(composer, session, introEffect);
            composer.V(208145258);
            // placement starts at 1 rather than 0 and, like intro, is created again for each new
            // session, so a fresh session begins with placement at 1.
            int invalidPlacement = sessionBits != 4 && !composer.f(session) ? 0 : 1;
            Object cachedPlacement = composer.L();
            if (invalidPlacement != 0 || cachedPlacement == emptySlot) {
                cachedPlacement = n.d_2.a(1.0F);
                composer.h0(cachedPlacement);
            }
            n.c_2 placement = (n.c_2) cachedPlacement;
            composer.r(false);
            // Reading lastPlaced here makes its value the key of the placement effect, so each new
            // value reruns progressGate with the same placement holder.
            Integer lastPlaced = (Integer) session.lastPlaced.getValue();
            composer.V(208147683);
            boolean invalidPlacementEffect = (sessionBits == 4 || composer.h(session)) | composer.h(placement);
            Object cachedPlacementEffect = composer.L();
            if (invalidPlacementEffect || cachedPlacementEffect == emptySlot) {
                cachedPlacementEffect = (Function2) (s, c) -> ProgressGateKt.progressGate(session, placement, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedPlacementEffect);
            }
            Function2 placementEffect = (Function2) cachedPlacementEffect;
            composer.r(false);
            E.q.e(composer, lastPlaced, placementEffect);
            composer.V(208156042);
            // mistake is rebuilt at 0 under the same session test as intro and placement. Its
            // effect is keyed on session.lastMistake, so each new mistake value reruns
            // PulseAnimationCoroutine.
            int invalidMistake = sessionBits != 4 && !composer.f(session) ? 0 : 1;
            Object cachedMistake = composer.L();
            if (invalidMistake != 0 || cachedMistake == emptySlot) {
                cachedMistake = n.d_2.a(0.0F);
                composer.h0(cachedMistake);
            }
            n.c_2 mistake = (n.c_2) cachedMistake;
            composer.r(false);
            Integer mistakeKey = (Integer) session.lastMistake.getValue();
            composer.V(208158501);
            boolean invalidMistakeEffect = (sessionBits == 4 || composer.h(session)) | composer.h(mistake);
            Object cachedMistakeEffect = composer.L();
            if (invalidMistakeEffect || cachedMistakeEffect == emptySlot) {
                cachedMistakeEffect = (Function2) (s, c) -> PulseAnimationCoroutineKt.PulseAnimationCoroutine(session, mistake, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedMistakeEffect);
            }
            Function2 mistakeEffect = (Function2) cachedMistakeEffect;
            composer.r(false);
            E.q.e(composer, mistakeKey, mistakeEffect);
            int size = session.size;
            float padding;
            // Larger boards get tighter panel padding and gaps: size 10 and up uses 4 and 1.5,
            // size 9 uses 5 and 3, and anything smaller uses 8 and 4. An 8 by 8 board thus has 7
            // gaps of 4, or 28 in all, in each direction.
            if (size >= 10) {
                padding = 4;
            } else {
                padding = size >= 9 ? 5 : 8;
            }
            float spacing;
            if (size >= 10) {
                spacing = (float) 1.5;
            } else {
                spacing = size >= 9 ? 3 : 4;
            }
            Q.l_2 panel = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e0.c_2.r(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), x.e_2.b(22)), Palette.panel(), W.D_2.a),
                    padding);
            composer.V(208195267);
            boolean spacingChanged = composer.c(padding) | composer.c(spacing);
            // GridTapCoroutine receives the very padding and spacing values that build the panel
            // and the row and column gaps, and its lambda is rebuilt when either value changes.
            // The tap handler and the layout therefore always see the same numbers, so change them
            // only here.
            boolean invalidGestures = (sessionBits == 4 || composer.h(session)) | spacingChanged;
            Object cachedGestures = composer.L();
            if (invalidGestures || cachedGestures == emptySlot) {
                cachedGestures = (Function2) (s, c) -> GridTapCoroutineKt.GridTapCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) s, padding, spacing, session, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedGestures);
            }
            Function2 gestures = (Function2) cachedGestures;
            composer.r(false);
            Q.l_2 interactive = g0.w_2.a(panel, session, gestures);
            s.f_2 start = s.i_2.a;
            s.e_2 columnSpacing = new s.e_2(spacing);
            composer.V(-483455358);
            j0.F_2 columnPolicy = s.s_2.a(columnSpacing, Q.a_2.n, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            E.m0_2 columnLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 columnFactory = l0.i_2.b;
            M.a_2 columnContent = j0.T_2.g(interactive);
            composer.Y();
            if (composer.O_3) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, columnPolicy, l0.i_2.e);
            E.q.O(composer, columnLocals, l0.i_2.d);
            l0.h_2 columnSetKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, columnSetKey);
            }
            A.m_2.p(0, columnContent, new E.F0_2(composer), composer, 2058660585);
            composer.V(1432751731);
            // The outer loop emits size rows and the inner loop size cells per row, so a 9 by 9
            // session produces 81 drawCell calls, each with its own stored readers.
            for (int row = 0; row < size; row++) {
                s.f_2 rowStart = s.i_2.a;
                s.e_2 rowSpacing = new s.e_2(spacing);
                composer.V(693286680);
                Q.i_2 rowModifier = Q.i_2.a;
                j0.F_2 rowPolicy = s.N_2.a(rowSpacing, Q.a_2.k, composer);
                composer.V(-1323940314);
                int rowKey = composer.P_3;
                E.m0_2 rowLocals = composer.n();
                l0.j_2.c.getClass();
                l0.n_2 rowFactory = l0.i_2.b;
                M.a_2 rowContent = j0.T_2.g(rowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                E.q.O(composer, rowPolicy, l0.i_2.e);
                E.q.O(composer, rowLocals, l0.i_2.d);
                l0.h_2 rowSetKey = l0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    A.m_2.o(rowKey, composer, rowKey, rowSetKey);
                }
                A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
                composer.V(-1421435806);
                for (int col = 0; col < size; col++) {
                    composer.V(-1421419244);
                    // Each cell stores its own WindowInsetsApplier over celebrating and
                    // celebration, rebuilt under the same test as the celebration effect.
                    boolean invalidProgress = celebratingBits == 32 | composer.h(celebration);
                    Object cachedProgress = composer.L();
                    if (invalidProgress || cachedProgress == emptySlot) {
                        cachedProgress = new WindowInsetsApplier(celebrating, celebration);
                        composer.h0(cachedProgress);
                    }
                    x1.a_2 celebrationProgress = (x1.a_2) cachedProgress;
                    composer.r(false);
                    composer.V(-1421416748);
                    boolean introReaderChanged = composer.h(intro);
                    Object cachedIntroReader = composer.L();
                    if (introReaderChanged || cachedIntroReader == emptySlot) {
                        // intro, placement and mistake are each wrapped in FloatProvider and told
                        // apart only by the int 0, 1 or 2; each wrapper is rebuilt when composer.h
                        // reports that its holder changed.
                        cachedIntroReader = new FloatProvider(intro, 0);
                        composer.h0(cachedIntroReader);
                    }
                    x1.a_2 introProgress = (x1.a_2) cachedIntroReader;
                    composer.r(false);
                    composer.V(-1421415178);
                    boolean placementReaderChanged = composer.h(placement);
                    Object cachedPlacementReader = composer.L();
                    if (placementReaderChanged || cachedPlacementReader == emptySlot) {
                        cachedPlacementReader = new FloatProvider(placement, 1);
                        composer.h0(cachedPlacementReader);
                    }
                    x1.a_2 placementProgress = (x1.a_2) cachedPlacementReader;
                    composer.r(false);
                    composer.V(-1421413579);
                    boolean mistakeReaderChanged = composer.h(mistake);
                    Object cachedMistakeReader = composer.L();
                    if (mistakeReaderChanged || cachedMistakeReader == emptySlot) {
                        cachedMistakeReader = new FloatProvider(mistake, 2);
                        composer.h0(cachedMistakeReader);
                    }
                    x1.a_2 mistakeProgress = (x1.a_2) cachedMistakeReader;
                    composer.r(false);
                    // index follows row-major order, the same formula drawCell uses: on an 8 by 8
                    // board, row 2, column 3 gives 2 * 8 + 3 = 19.
                    int index = row * size + col;
                    x1.a_2 ringProgress;
                    // Targets take priority over highlighted cells. A target index gets a ring
                    // (SliderValue mode 0) only while session.cells holds CellState.EMPTY there,
                    // and it loses the ring once anything else fills the cell, even if the same
                    // index is also highlighted. A highlighted index always gets mode 1.
                    if (targetCells.contains(index)) {
                        composer.V(-1113932537);
                        if (session.cells.get(index) == CellState.EMPTY) {
                            composer.V(-1421404967);
                            boolean ringChanged = composer.f(ringPulse);
                            Object cachedRing = composer.L();
                            if (ringChanged || cachedRing == emptySlot) {
                                cachedRing = new SliderValue(ringPulse, 0);
                                composer.h0(cachedRing);
                            }
                            ringProgress = (x1.a_2) cachedRing;
                            composer.r(false);
                        } else {
                            ringProgress = null;
                        }
                        composer.r(false);
                    } else if (highlightedCells.contains(index)) {
                        composer.V(-1113809467);
                        composer.V(-1421402599);
                        boolean ringChanged = composer.f(ringPulse);
                        Object cachedRing = composer.L();
                        if (ringChanged || cachedRing == emptySlot) {
                            cachedRing = new SliderValue(ringPulse, 1);
                            composer.h0(cachedRing);
                        }
                        ringProgress = (x1.a_2) cachedRing;
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.V(-1113750537);
                        composer.r(false);
                        ringProgress = null;
                    }
                    // The ring colour is targetColor for target indices and Palette.ink for all
                    // others, highlighted ones included. 0x46 | flags << 3 & 0x70 moves
                    // drawBoard's session code into drawCell's session field: an unchanged session
                    // (2) becomes 16 and gives 86, and a changed one (4) becomes 32 and gives 102,
                    // so drawCell does not test session again.
                    drawCell(session, row, col, celebrationProgress, introProgress, placementProgress, mistakeProgress,
                            ringProgress, targetCells.contains(Integer.valueOf(index)) ? targetColor : Palette.ink,
                            s.O_2.a(), composer, 0x46 | flags << 3 & 0x70);
                }
                A.m_2.r(composer, false, false, true, false);
                composer.r(false);
            }
            A.m_2.r(composer, false, false, true, false);
            composer.r(false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ItemsBlock gets the cell sets after defaults were applied, together with the
            // original defaults bits.
            restartScope.d = new ItemsBlock(session, celebrating, modifier, highlightedCells, targetCells, targetColor,
                    changed, defaults);
        }
    }

    /**
     * Draws one board cell. Its fill is the region colour adjusted by cell state, its graphics
     * layer comes from PugBounceEffect and its drawing from BoardHighlightDrawer, and its gestures
     * go to CellGesturesKt.cellGestures. Inside a centred box it adds an overlay chosen by the
     * state's ordinal.
     */
    public static final void drawCell(GameSession session, int row, int col, x1.a_2 celebration, x1.a_2 intro,
            x1.a_2 placement, x1.a_2 mistake, x1.a_2 ringPulse, long ringColor, Q.l_2 modifier, E.o_2 composer,
            int changed) {
        composer.W(-375286343);
        int dirty;
        if ((changed & 0x30) == 0) {
            // When the caller leaves session's field empty, bit 0x40 picks the check: composer.h
            // when it is set and composer.f otherwise. drawBoard always fills the field with 16 or
            // 32, so for its calls this block is passed over.
            dirty = (((changed & 0x40) == 0 ? composer.f(session) : composer.h(session)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Every later argument follows the same rule: its field is tested only when changed leaves
        // it at zero, and it then takes the upper code on a reported change and the lower one
        // otherwise.
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(row) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(col) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(celebration) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(intro) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(placement) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(mistake) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(ringPulse) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(ringColor) ? 536870912 : 268435456;
        }
        int modifierBits = composer.f(modifier) ? 4 : 2;
        // 306783376 is 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456,
        // the lower code of every field from session to ringColor. modifier is kept apart in
        // modifierBits and must be 2, so all ten arguments must look unchanged before composer.D()
        // is asked.
        if ((dirty & 0x12492491) == 306783376 && (modifierBits & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.s();
            int index = session.size * row + col;
            CellState state = session.getCell(row, col);
            List palette = Palette.regionPalette;
            // fill starts as this cell's region colour, from
            // Palette.regionColor(board.regionAt(row, col)), and is then adjusted by the state's
            // ordinal.
            long fill = Palette.regionColor(session.board.regionAt(row, col));
            int ordinal = state.ordinal();
            // Ordinal 0 keeps the region colour, 1 uses Palette.blend(0.26F, region), 2 ignores
            // the region and uses Palette.blend(0.55F, Palette.accent), and 3 uses
            // Palette.blend(0.62F, region). Any other ordinal throws H1.r_2 before anything is
            // drawn.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new H1.r_2();
                        }
                        fill = Palette.blend(0.62F, fill);
                    } else {
                        fill = Palette.blend(0.55F, Palette.accent);
                    }
                } else {
                    fill = Palette.blend(0.26F, fill);
                }
            }
            Object cachedScope = A.m_2.e(773894976, -492369756, composer);
            E.W_2 emptySlot = E.k_2.a;
            if (cachedScope == emptySlot) {
                // The scope from E.q.v is stored once in an E.z_2 holder and read back through its
                // e field, so the gesture lambda keeps the same scope across calls.
                M1.d_2 coroutineScope = E.q.v(composer);
                E.z_2 scopeHolder = new E.z_2(coroutineScope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.r(false);
            M1.d_2 scope = ((E.z_2) cachedScope).e;
            Object cachedPress = A.m_2.f(-1496239461, composer, false);
            if (cachedPress == emptySlot) {
                // pressScale starts at 1.0 and is handed both to PugBounceEffect and to
                // cellGestures, so the layer and the gestures share one holder.
                cachedPress = n.d_2.a(1.0F);
                composer.h0(cachedPress);
            }
            n.c_2 pressScale = (n.c_2) cachedPress;
            composer.r(false);
            long systemTimeout = ((m0.J0_2) composer.k(m0.g0_2.p)).e();
            // The timeout is capped at 220: a supplied 300 becomes 220, while 150 stays 150.
            long doubleTapTimeout = systemTimeout > 220L ? 220L : systemTimeout;
            Q.l_2 square = androidx.compose.foundation.layout.a_2.b(modifier);
            composer.V(-1496231673);
            int rowBits = dirty & 0x380;
            int colBits = dirty & 0x1c00;
            // PugBounceEffect captures intro, row, col, state, celebration, index and pressScale. The
            // high codes it watches are 131072 for intro (field 0x70000), 16384 for celebration
            // (0xe000), 256 for row and 2048 for col.
            boolean invalidLayer = (0x70000 & dirty) == 131072 | rowBits == 256 | colBits == 2048 | composer.f(state)
                    | (dirty & 0xe000) == 16384 | composer.d(index) | composer.h(pressScale);
            Object cachedLayer = composer.L();
            if (invalidLayer || cachedLayer == emptySlot) {
                cachedLayer = new PugBounceEffect(intro, row, col, state, celebration, index, pressScale);
                composer.h0(cachedLayer);
            }
            x1.c_2 layer = (x1.c_2) cachedLayer;
            composer.r(false);
            Q.l_2 layered = androidx.compose.ui.graphics.a_2.a(square, layer);
            composer.V(-1496199819);
            int sessionBits = dirty & 0x70;
            // BoardHighlightDrawer is rebuilt when any of these change: session, row, col, placement
            // (1048576), mistake (8388608), ringPulse (67108864), index, fill or ringColor.
            // ringColor counts as changed when its field already holds 536870912 (0x20000000), or
            // when the field is unsettled and composer.e(ringColor) reports a change.
            boolean invalidDrawing = (sessionBits == 32 || (dirty & 0x40) != 0 && composer.h(session)) | rowBits == 256
                    | colBits == 2048 | (dirty & 0x380000) == 1048576 | composer.d(index)
                    | (0x1c00000 & dirty) == 8388608 | composer.e(fill) | (0xe000000 & dirty) == 67108864
                    | ((0x70000000 & dirty ^ 0x30000000) > 536870912 && composer.e(ringColor)
                            || (dirty & 0x30000000) == 536870912);
            Object cachedDrawing = composer.L();
            if (invalidDrawing || cachedDrawing == emptySlot) {
                cachedDrawing = new BoardHighlightDrawer(session, index, mistake, fill, ringPulse, row, col, placement,
                        ringColor);
                composer.h0(cachedDrawing);
            }
            x1.c_2 drawing = (x1.c_2) cachedDrawing;
            composer.r(false);
            Q.l_2 drawn = androidx.compose.ui.draw.a_2.a(layered, drawing);
            // With session, row and col as keys, the pointer handler restarts whenever any of them
            // changes; the stored lambda is also rebuilt when scope, pressScale or
            // doubleTapTimeout changes.
            Object[] pointerKeys = {session, row, col};
            composer.V(-1496123967);
            boolean invalidGestures = composer.h(scope) | composer.h(pressScale)
                    | (sessionBits == 32 || (dirty & 0x40) != 0 && composer.h(session)) | rowBits == 256
                    | colBits == 2048 | composer.e(doubleTapTimeout);
            Object cachedGestures = composer.L();
            if (invalidGestures || cachedGestures == emptySlot) {
                Function2 cellGestures = (s, c) -> CellGesturesKt.cellGestures((androidx.compose.ui.input.pointer.PointerInputScope) s, scope, session, row, col, doubleTapTimeout, pressScale,
                        (kotlin.coroutines.Continuation) c);
                composer.h0(cellGestures);
                cachedGestures = cellGestures;
            }
            Function2 gestures = (Function2) cachedGestures;
            composer.r(false);
            g0.j_2 pointerInput = g0.w_2.a;
            Q.l_2 content = drawn.f(new SuspendPointerInputElement(null, null, pointerKeys, gestures, 3));
            Q.d_2 center = Q.a_2.i;
            composer.V(733328855);
            j0.F_2 boxPolicy = s.o_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P_3;
            E.m0_2 boxLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 boxFactory = l0.i_2.b;
            M.a_2 boxContent = j0.T_2.g(content);
            composer.Y();
            if (composer.O_3) {
                composer.m(boxFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, boxPolicy, l0.i_2.e);
            E.q.O(composer, boxLocals, l0.i_2.d);
            l0.h_2 boxSetKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.m_2.o(boxKey, composer, boxKey, boxSetKey);
            }
            A.m_2.p(0, boxContent, new E.F0_2(composer), composer, 2058660585);
            int stateOrdinal = state.ordinal();
            // Overlay by ordinal: 0 draws nothing, 1 draws a burst in W.r_2.c, 2 a burst in
            // Palette.accent, and 3 a pupDrop. All three get index as their key, and any other
            // ordinal throws H1.r_2.
            if (stateOrdinal != 0) {
                if (stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        if (stateOrdinal != 3) {
                            composer.V(-1871650064);
                            composer.r(false);
                            throw new H1.r_2();
                        }
                        composer.V(-1871644525);
                        // pupDrop receives 6, which supplies bit 2 of its skip test; its key field
                        // sits at 32 or 16.
                        pupDrop(index, composer, 6);
                        composer.r(false);
                    } else {
                        composer.V(-1871646709);
                        burst(index, Palette.accent, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.V(-1871648981);
                    // 48 sets both bits of burst's colour field, so burst skips composer.e(color)
                    // for the constant W.r_2.c, while the accent burst passes 0 and has its colour
                    // tested.
                    burst(index, W.r_2.c, composer, 48);
                    composer.r(false);
                }
            } else {
                composer.V(-1871643037);
                composer.r(false);
            }
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new BoardWrapper(session, row, col, celebration, intro, placement, mistake, ringPulse,
                    ringColor, modifier, changed);
        }
    }

    /**
     * Plays a confetti fall over the modifier's area: 46 pieces with random start, delay, speed,
     * drift, spin, size and colour are built once, a fall value starting at 0 is advanced by
     * ConfettiFallKt.confettiFall, and StateCallback(pieces, 2, fall) draws them.
     */
    public static final void confetti(Q.l_2 modifier, E.o_2 composer, int changed) {
        composer.W(1563888507);
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.V(243933325);
            Object cachedPieces = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            if (cachedPieces == emptySlot) {
                ArrayList created = new ArrayList<>(46);
                cachedPieces = created;
                for (int piece = 0; piece < 46; piece++) {
                    B1.d_2 random = B1.e_2.e;
                    // With h() returning 0.5, a piece gets delay 0.175, speed 1.0, drift 0, spin 0
                    // and size 11.5.
                    float startX = random.h();
                    float delay = random.h() * 0.35F;
                    float speed = random.h() * 0.5F + 0.75F;
                    float drift = 0.35F * (random.h() - 0.5F);
                    float spin = (random.h() - 0.5F) * 1440.0F;
                    float pieceSize = 7.0F + random.h() * 9.0F;
                    List colors = Palette.confettiColors();
                    int colorCount = Palette.confettiColors().size();
                    // The colour index comes from B1.e_2.f.c(colorCount), so it follows the
                    // current size of Palette.confettiColors().
                    long color = ((W.r_2) colors.get(B1.e_2.f.c(colorCount))).a;
                    created.add(new ConfettiPiece(startX, delay, speed, drift, spin, pieceSize, color));
                }
                // The 46 pieces are built only when the slot is empty and are reused afterwards,
                // so each piece keeps its random values from call to call.
                composer.h0(cachedPieces);
            }
            List pieces = (List) cachedPieces;
            Object cachedFall = A.m_2.f(243948961, composer, false);
            if (cachedFall == emptySlot) {
                cachedFall = n.d_2.a(0.0F);
                composer.h0(cachedFall);
            }
            n.c_2 fall = (n.c_2) cachedFall;
            composer.r(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.V(243950688);
            boolean fallChanged = composer.h(fall);
            Object cachedFallEffect = composer.L();
            if (fallChanged || cachedFallEffect == emptySlot) {
                cachedFallEffect = (Function2) (s, c) -> ConfettiFallKt.confettiFall(fall, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedFallEffect);
            }
            Function2 fallEffect = (Function2) cachedFallEffect;
            composer.r(false);
            // The effect is keyed on Unit.INSTANCE, which never changes, so confettiFall starts
            // once for this slot.
            E.q.e(composer, unit, fallEffect);
            composer.V(243953930);
            boolean invalidDrawing = composer.h(pieces) | composer.h(fall);
            Object cachedDrawing = composer.L();
            if (invalidDrawing || cachedDrawing == emptySlot) {
                // StateCallback is rebuilt only when composer.h reports that the pieces list or
                // the fall holder changed.
                cachedDrawing = new StateCallback(pieces, 2, fall);
                composer.h0(cachedDrawing);
            }
            x1.c_2 drawing = (x1.c_2) cachedDrawing;
            composer.r(false);
            n0.a_2.a(modifier, drawing, composer, 6);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionHandler(modifier, changed, 1);
        }
    }

    /**
     * One-shot burst. progress is recreated at 0 whenever key changes, and the burst effect is keyed on
     * key, so a new key replays it. BurstDrawing is rebuilt when color took its high code (32) or
     * progress changes.
     */
    public static final void burst(Integer key, long color, E.o_2 composer, int changed) {
        composer.W(1957730122);
        // key adds 4 or 2, and color adds 32 or 16 only when changed leaves its field empty.
        // drawCell's W.r_2.c burst passes 48, so with an unchanged key dirty is 2 | 48 = 50, and
        // 50 & 0x13 is 18, which lets that call be left out.
        int dirty = (composer.h(key) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(408484079);
            boolean keyChanged = composer.f(key);
            Object cachedProgress = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            if (keyChanged || cachedProgress == emptySlot) {
                cachedProgress = n.d_2.a(0.0F);
                composer.h0(cachedProgress);
            }
            n.c_2 progress = (n.c_2) cachedProgress;
            composer.r(false);
            composer.V(408485935);
            boolean progressChanged = composer.h(progress);
            Object cachedEffect = composer.L();
            if (progressChanged || cachedEffect == emptySlot) {
                cachedEffect = (Function2) (s, c) -> ProgressFillKt.progressFill(progress, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedEffect);
            }
            Function2 burstEffect = (Function2) cachedEffect;
            composer.r(false);
            E.q.e(composer, key, burstEffect);
            Q.l_2 area = androidx.compose.foundation.layout.a_2.c(0.42F);
            composer.V(408489725);
            // With the 48 from drawCell, dirty & 0x70 is 48, not 32, so that burst's drawing is
            // rebuilt only when progress changes.
            boolean invalidDrawing = (dirty & 0x70) == 32 | composer.h(progress);
            Object cachedDrawing = composer.L();
            if (invalidDrawing || cachedDrawing == emptySlot) {
                cachedDrawing = new BurstDrawing(progress, color);
                composer.h0(cachedDrawing);
            }
            x1.c_2 drawing = (x1.c_2) cachedDrawing;
            composer.r(false);
            n0.a_2.a(area, drawing, composer, 6);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CounterDisplay(key, color, changed);
        }
    }

    /**
     * Loads the Board for level through BoardLoaderKt.boardLoader into boardState. While
     * boardState is null it shows loadingScreen; once a board is present it hands it to
     * levelScreen with attempt and the three callbacks.
     */
    public static final void levelRoute(int level, int attempt, x1.a_2 onBack, x1.c_2 onSolved, x1.c_2 onNextLevel,
            E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSolved, "onSolved");
        Intrinsics.checkNotNullParameter(onNextLevel, "onNextLevel");
        composer.W(1472138856);
        int dirty;
        // Fields: level 4/2, attempt 32/16, onBack 256/128, onSolved 2048/1024 and onNextLevel
        // 16384/8192, each tested only when changed leaves it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.d(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(attempt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSolved) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNextLevel) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower code of all five parameters.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            Integer levelKey = level;
            composer.V(-753631927);
            int levelBits = dirty & 0xe;
            // The loader is rebuilt only when level took 4. attempt plays no part in it, so a
            // retry of the same level keeps both the loader and the loaded board.
            int invalidLoader = levelBits == 4 ? 1 : 0;
            Object cachedLoader = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            if (invalidLoader != 0 || cachedLoader == emptySlot) {
                cachedLoader = (Function2) (s, c) -> BoardLoaderKt.boardLoader((E.b0_2) s, level, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedLoader);
            }
            Function2 loader = (Function2) cachedLoader;
            composer.r(false);
            int shifted = dirty << 3;
            int shiftedLevelBits = shifted & 0x70;
            // boardState starts as null and is created only once per slot; a level change does not
            // clear it here, so the previous board stays until the loader writes a new one.
            Object cachedBoardState = A.m_2.e(-1928268701, -492369756, composer);
            if (cachedBoardState == emptySlot) {
                cachedBoardState = E.q.G(null, E.W_2.i);
                composer.h0(cachedBoardState);
            }
            composer.r(false);
            E.b0_2 boardState = (E.b0_2) cachedBoardState;
            // E.S0_2 wraps loader and boardState and is keyed on the level, so the load runs again
            // for each new level.
            E.q.e(composer, levelKey, new E.S0_2(loader, boardState, null));
            composer.r(false);
            Board loaded = (Board) boardState.getValue();
            composer.V(-753624599);
            // While no board is loaded, loadingScreen is shown and the method returns at once
            // after storing LevelRouteRestart with mode 0; the loaded path stores it with mode 1
            // at the end.
            if (loaded == null) {
                // dirty >> 3 & 0x70 moves onBack's field (256 or 128) to loadingScreen's second
                // field (32 or 16), and levelBits passes level's field through unchanged.
                loadingScreen(level, onBack, composer, dirty >> 3 & 0x70 | levelBits);
                composer.r(false);
                E.s0_2 loadingScope = composer.v();
                if (loadingScope != null) {
                    loadingScope.d = new LevelRouteRestart(level, attempt, onBack, onSolved, onNextLevel, changed, 0);
                    return;
                }
                return;
            }
            composer.r(false);
            // shifted moves every field one slot up because levelScreen takes board first: level's
            // 4 becomes 32, attempt's 32 becomes 256, and so on up to onNextLevel at 0x70000. The
            // 8 makes levelScreen test board with composer.h, and board's own field is left for
            // levelScreen to compute.
            levelScreen(loaded, level, attempt, onBack, onSolved, onNextLevel, composer, 8 | shiftedLevelBits
                    | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new LevelRouteRestart(level, attempt, onBack, onSolved, onNextLevel, changed, 1);
        }
    }

    /**
     * Shows the hint card: a press-scaled, filled box with a title, a help line and a price badge,
     * then a line about coins beneath it. The card counts as available only when enabled and
     * either free or coins of at least 20; availability sets the fill, the text colours and what
     * VisibilityWithActionKt.VisibilityWithAction is told. free defaults to false when bit 8 of
     * defaults is set.
     */
    public static final void hintButton(int coins, boolean enabled, x1.a_2 onHint, boolean free, E.o_2 composer,
            int changed, int defaults) {
        composer.W(1171406930);
        int dirty = (composer.d(coins) ? 4 : 2) | changed;
        // coins adds 4 or 2, enabled 32 or 16 (tested only if its field is empty), and onHint 256
        // or 128 (always tested); free adds 2048 or 1024, or is forced to 0xc00 when defaulted.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(enabled) ? 32 : 16) : dirty)
                | (composer.h(onHint) ? 256 : 128);
        int freeDefault = defaults & 8;
        if (freeDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(free) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024; a defaulted free contributes 0xc00, which contains 1024, so
        // it never blocks the skip.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (freeDefault != 0) {
                free = false;
            }
            // A hint costs 20 coins unless it is free.
            boolean available;
            // Worked cases: enabled with 25 coins and not free is available; 19 coins is available
            // only when free; a disabled card is never available, even when free.
            if (enabled && (free || coins >= 20)) {
                available = true;
            } else {
                available = false;
            }
            composer.V(-53579367);
            Object cachedPressed = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            if (cachedPressed == emptySlot) {
                cachedPressed = E.q.G(Boolean.FALSE, E.W_2.i);
                composer.h0(cachedPressed);
            }
            E.b0_2 pressed = (E.b0_2) cachedPressed;
            composer.r(false);
            // pressScale comes from n.g.a with target 0.96 while pressed is true and 1.0
            // otherwise, and its value scales the card below.
            E.a1_2 pressScale = n.g.a(((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F,
                    n.d_2.k(0.5F, 1500.0F, null, 4), "hintPress", composer, 3120);
            long fill;
            if (available) {
                fill = Palette.hintFill;
            } else {
                fill = Palette.surface();
            }
            long titleColor = available ? Palette.ink : Palette.mutedText();
            Q.b_2 centerHorizontally = Q.a_2.o;
            composer.V(-483455358);
            Q.i_2 modifier = Q.i_2.a;
            s.b_2 top = s.i_2.b;
            j0.F_2 columnPolicy = s.s_2.a(top, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            E.m0_2 columnLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 columnContent = j0.T_2.g(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            l0.h_2 setPolicy = l0.i_2.e;
            E.q.O(composer, columnPolicy, setPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.q.O(composer, columnLocals, setLocals);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, setKey);
            }
            A.m_2.p(0, columnContent, new E.F0_2(composer), composer, 2058660585);
            Q.l_2 scaled = A1.a_2.Q(modifier, ((Number) pressScale.getValue()).floatValue());
            composer.V(1811557812);
            boolean fillChanged = composer.e(fill);
            Object cachedFill = composer.L();
            if (fillChanged || cachedFill == emptySlot) {
                cachedFill = new ShadowDrawer(fill, 0);
                composer.h0(cachedFill);
            }
            x1.c_2 fillDrawing = (x1.c_2) cachedFill;
            composer.r(false);
            Q.l_2 filled = androidx.compose.ui.draw.a_2.a(scaled, fillDrawing);
            Boolean availableKey = available;
            composer.V(1811572448);
            // The gesture lambda is rebuilt when onHint took 256 or composer.g reports that
            // available changed, so the handler always holds the current availability.
            boolean invalidGestures = (dirtyAll & 0x380) == 256 | composer.g(available);
            Object cachedGestures = composer.L();
            if (invalidGestures || cachedGestures == emptySlot) {
                cachedGestures = (Function2) (s, c) -> VisibilityWithActionKt.VisibilityWithAction((androidx.compose.ui.input.pointer.PointerInputScope) s, available, pressed, onHint, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedGestures);
            }
            Function2 gestures = (Function2) cachedGestures;
            composer.r(false);
            Q.l_2 tappable = g0.w_2.a(filled, availableKey, gestures);
            float startPadding = 14;
            Q.l_2 padded = androidx.compose.foundation.layout.a_2.p(tappable, startPadding, 9, 12, 13);
            Q.c_2 centerVertically = Q.a_2.l;
            composer.V(693286680);
            j0.F_2 rowPolicy = s.N_2.a(s.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            E.m0_2 rowLocals = composer.n();
            M.a_2 rowContent = j0.T_2.g(padded);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, rowPolicy, setPolicy);
            E.q.O(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setKey);
            }
            A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
            C.p_2.b("\ud83d\udca1", null, 0L, e0.c_2.E(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            float gap = 10;
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, gap));
            composer.V(-483455358);
            j0.F_2 textPolicy = s.s_2.a(top, Q.a_2.n, composer);
            composer.V(-1323940314);
            int textKey = composer.P_3;
            E.m0_2 textLocals = composer.n();
            M.a_2 textContent = j0.T_2.g(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, textPolicy, setPolicy);
            E.q.O(composer, textLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), textKey)) {
                A.m_2.o(textKey, composer, textKey, setKey);
            }
            A.m_2.p(0, textContent, new E.F0_2(composer), composer, 2058660585);
            long titleSize = e0.c_2.E(16);
            y0.k_2 bold = y0.k_2.i;
            C.p_2.b("Hint", null, titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            C.p_2.b("Places one pup for you", null, W.r_2.b(0.75F, titleColor), e0.c_2.E(12), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            A.m_2.r(composer, false, true, false, false);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, startPadding));
            // The price badge reads Free for a free hint and otherwise shows the 20-coin price, in
            // Palette.badgeText when available and Palette.mutedText() when not.
            String price = free ? "Free" : "\u221220 coins";
            long priceColor = available ? Palette.badgeText : Palette.mutedText();
            long priceSize = e0.c_2.E(13);
            C.p_2.b(price,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e0.c_2.r(modifier,
                    x.e_2.a()), W.r_2.b(available ? 0.85F : 0.6F, W.r_2.c), W.D_2.a), gap, 5), priceColor, priceSize,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            A.m_2.r(composer, false, true, false, false);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 6));
            // For a paid hint, 20 coins or more keeps the plain coins suffix, and fewer adds the
            // advice to earn more; with 12 coins, the pieces passed to A.m_2.h are "You have ", 12
            // and the longer suffix.
            C.p_2.b(free ? "Your first hint is on the house"
                    : A.m_2.h("You have ", coins, coins >= 20 ? " coins" : " coins \u00b7 solve levels to earn more"),
                    null, Palette.mutedText(), e0.c_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new HintButtonRestart(coins, enabled, onHint, free, changed, defaults);
        }
    }

    /**
     * Shows a loading column: topBar with the level title, a settings action that is a
     * NoOpAction(3) stored once, and no restart button; then the logo, breathing from scale 0.94
     * under PulseAnimatorKt.PulseAnimator; then a loading line.
     */
    public static final void loadingScreen(int level, x1.a_2 onBack, E.o_2 composer, int changed) {
        composer.W(-750673223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(level) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Q.i_2 modifier = Q.i_2.a;
            Q.l_2 screen = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    m1.c_2.u(screenBackground(androidx.compose.foundation.layout.a_2.c(1.0F))), 20, 0.0F, 2), 0.0F,
                    28, 0.0F, 0.0F, 13);
            Q.b_2 centerHorizontally = Q.a_2.o;
            composer.V(-483455358);
            j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            E.m0_2 columnLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 columnContent = j0.T_2.g(screen);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, columnPolicy, l0.i_2.e);
            E.q.O(composer, columnLocals, l0.i_2.d);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, setKey);
            }
            A.m_2.p(0, columnContent, new E.F0_2(composer), composer, 2058660585);
            String title = levelTitle(level);
            composer.V(595914633);
            Object cachedNoOp = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            if (cachedNoOp == emptySlot) {
                cachedNoOp = new NoOpAction(3);
                composer.h0(cachedNoOp);
            }
            x1.a_2 noSettings = (x1.a_2) cachedNoOp;
            composer.r(false);
            // dirty & 0x70 carries onBack's 32 or 16 into topBar's onBack field, 0x180 marks
            // onSettings as given, and defaults 8 makes onRestart take its default null, so no
            // restart button appears.
            topBar(title, onBack, noSettings, null, composer, dirty & 0x70 | 0x180, 8);
            m.i_2.g(composer, s.t_2.a());
            composer.V(595919525);
            Object cachedBreathing = composer.L();
            if (cachedBreathing == emptySlot) {
                cachedBreathing = n.d_2.a(0.94F);
                composer.h0(cachedBreathing);
            }
            n.c_2 breathing = (n.c_2) cachedBreathing;
            composer.r(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.V(595921631);
            boolean breathingChanged = composer.h(breathing);
            Object cachedEffect = composer.L();
            if (breathingChanged || cachedEffect == emptySlot) {
                cachedEffect = (Function2) (s, c) -> PulseAnimatorKt.PulseAnimator(breathing, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedEffect);
            }
            Function2 breathingEffect = (Function2) cachedEffect;
            composer.r(false);
            // The effect is keyed on Unit.INSTANCE, so the breathing effect starts once per slot,
            // and the logo reads breathing through d() each time it is built.
            E.q.e(composer, unit, breathingEffect);
            Widgets.pupLogo(A1.a_2.Q(androidx.compose.foundation.layout.a_2.r(modifier, 64),
                    ((Number) breathing.d()).floatValue()), composer, 0);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 12));
            C.p_2.b("Setting out the level", null, Palette.mutedText(), e0.c_2.E(15), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 131058);
            m.i_2.g(composer, s.t_2.a());
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(level, changed, onBack);
        }
    }

    /**
     * Runs one level. It builds or restores the GameSession; keeps the clock, coins, hints,
     * tutorial steps, guide pages, praise and the win or loss results; and lays out topBar, the
     * timer and coins row, statusBar, ruleBar and drawBoard. Below the board comes the tutorial
     * overlay, the daily note, or the undo and hint rows, followed by the win, loss, restart,
     * guide, menu and settings dialogs. Most per-run values are created anew when level took 32 or
     * attempt took 256, while coins, the menu, settings and restart flags, shake and the coroutine
     * scope are created only once per slot.
     */
    public static final void levelScreen(Board board, int level, int attempt, x1.a_2 onBack, x1.c_2 onSolved,
            x1.c_2 onNextLevel, E.o_2 composer, int changed) {
        composer.W(-1658936162);
        int dirty;
        if ((changed & 6) == 0) {
            // board's field uses composer.h when bit 8 of changed is set and composer.f otherwise;
            // levelRoute always passes 8.
            dirty = (((changed & 8) == 0 ? composer.f(board) : composer.h(board)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(level) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(attempt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSolved) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onNextLevel) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower code of all six parameters.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(m0.S_2.c());
            composer.V(1704814467);
            boolean contextChanged = composer.f(context);
            Object cachedFeedback = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            if (contextChanged || cachedFeedback == emptySlot) {
                // Haptics and PrefsHolder are rebuilt when composer.f reports a different context;
                // Haptics reaches the session only through the ForwardLambda listener built below.
                cachedFeedback = new Haptics(context);
                composer.h0(cachedFeedback);
            }
            Haptics feedback = (Haptics) cachedFeedback;
            composer.u();
            composer.V(1704816256);
            boolean prefsContextChanged = composer.f(context);
            Object cachedPrefs = composer.L();
            if (prefsContextChanged || cachedPrefs == emptySlot) {
                cachedPrefs = new PrefsHolder(context);
                composer.h0(cachedPrefs);
            }
            PrefsHolder prefs = (PrefsHolder) cachedPrefs;
            composer.u();
            composer.V(1704818525);
            int levelBits = dirty & 0x70;
            int attemptBits = dirty & 0x380;
            // The session is rebuilt when level took 32 or attempt took 256, so each new attempt
            // starts from a new GameSession, though a level with saved progress loads that
            // progress into it again.
            int invalidSession = (levelBits == 32 ? 1 : 0) | (attemptBits == 256 ? 1 : 0);
            Object cachedSession = composer.L();
            int size = board.size;
            if (invalidSession != 0 || cachedSession == emptySlot) {
                Integer tutorialKey = level;
                boolean hasTutorial = TutorialKt.getLevels().containsKey(tutorialKey);
                // The daily puzzle gives a single life.
                int lives = level < 0 ? 1 : 3;
                ForwardLambda listener = new ForwardLambda(feedback, 1);
                // hasTutorial comes from the same TutorialKt.getLevels() map that decides below
                // whether saved progress is restored.
                GameSession created = new GameSession(board, hasTutorial, lives, listener);
                cachedSession = created;
                Integer savedKey = level;
                // Saved progress is read only for levels outside TutorialKt.getLevels(). loadBoard
                // is given the cell count, 64 for an 8 by 8 board, and a null result leaves the
                // fresh session as it is.
                if (!TutorialKt.getLevels().containsKey(savedKey)) {
                    SavedBoard saved = prefs.loadBoard(level, size * size);
                    if (saved != null) {
                        created.loadState(saved);
                    }
                }
                composer.h0(cachedSession);
            }
            GameSession session = (GameSession) cachedSession;
            composer.u();
            composer.V(1704844134);
            boolean invalidSaver = composer.h(session) | composer.h(prefs) | levelBits == 32;
            Object cachedSaver = composer.L();
            if (invalidSaver || cachedSaver == emptySlot) {
                // The saver captures session, prefs and level and is rebuilt when session or prefs
                // changes or level took 32; E.q.e keys it on session, so each new session starts
                // the saver again.
                cachedSaver = (Function2) (s, c) -> SaveBoardCoroutineKt.saveBoardCoroutine(session, prefs, level, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedSaver);
            }
            Function2 saver = (Function2) cachedSaver;
            composer.u();
            E.q.e(composer, session, saver);
            composer.V(1704863038);
            Object cachedMenu = composer.L();
            if (cachedMenu == emptySlot) {
                // menuOpen and settingsOpen are created once per slot and are not tied to level or
                // attempt, so a new attempt does not reset them.
                cachedMenu = E.q.H(Boolean.FALSE);
                composer.h0(cachedMenu);
            }
            E.b0_2 menuOpen = (E.b0_2) cachedMenu;
            composer.u();
            composer.V(1704864926);
            Object cachedSettings = composer.L();
            if (cachedSettings == emptySlot) {
                cachedSettings = E.q.H(Boolean.FALSE);
                composer.h0(cachedSettings);
            }
            E.b0_2 settingsOpen = (E.b0_2) cachedSettings;
            composer.u();
            boolean daily;
            if (level < 0) {
                daily = true;
            } else {
                daily = false;
            }
            composer.V(1704875550);
            // dailyDetail goes back to null for every new level or attempt.
            int invalidDetail = (attemptBits == 256 ? 1 : 0) | (levelBits == 32 ? 1 : 0);
            Object cachedDetail = composer.L();
            if (invalidDetail != 0 || cachedDetail == emptySlot) {
                cachedDetail = E.q.H(null);
                composer.h0(cachedDetail);
            }
            E.b0_2 dailyDetail = (E.b0_2) cachedDetail;
            composer.u();
            List steps = (List) TutorialKt.getLevels().get(level);
            // A level missing from the tutorial map gets l1.s_2.e, and steps.isEmpty() then
            // decides: tutorial is true only for a level with at least one step.
            if (steps == null) {
                steps = l1.s_2.e;
            }
            boolean noSteps = steps.isEmpty();
            boolean tutorial = !noSteps;
            composer.V(1704881120);
            int invalidStep = (levelBits == 32 ? 1 : 0) | (attemptBits == 256 ? 1 : 0);
            Object cachedStep = composer.L();
            if (invalidStep != 0 || cachedStep == emptySlot) {
                // stepIndex starts at 0 for a tutorial and at -1 otherwise, and is reset for every
                // new level or attempt.
                cachedStep = E.q.H(!noSteps ? 0 : -1);
                composer.h0(cachedStep);
            }
            E.b0_2 stepIndex = (E.b0_2) cachedStep;
            composer.u();
            int showStep;
            if (!noSteps) {
                int stepCount = steps.size();
                int current = readStepIndex(stepIndex);
                // A step is shown only while the index lies in 0 to stepCount - 1. With 4 steps,
                // index 4 hides the overlay and makes step null, and so does the fallback -1.
                if (current >= 0 && current < stepCount) {
                    showStep = 1;
                } else {
                    showStep = 0;
                }
            } else {
                showStep = 0;
            }
            TutorialStep step;
            if (showStep != 0) {
                step = (TutorialStep) steps.get(readStepIndex(stepIndex));
            } else {
                step = null;
            }
            Integer stepKey = readStepIndex(stepIndex);
            composer.V(1704888721);
            boolean invalidStepEffect = composer.h(step) | composer.h(session) | composer.f(stepIndex);
            Object cachedStepEffect = composer.L();
            if (invalidStepEffect || cachedStepEffect == emptySlot) {
                cachedStepEffect = (Function2) (s, c) -> RefreshSessionCoroutineKt.refreshSessionCoroutine(step, session, stepIndex, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedStepEffect);
            }
            Function2 stepEffect = (Function2) cachedStepEffect;
            composer.u();
            // E.q.f keys the step effect on both the index and the session, so advancing a step or
            // starting a new session reruns refreshSessionCoroutine with the current step, which
            // can be null.
            E.q.f(stepKey, session, stepEffect, composer);
            composer.V(1704911575);
            // shake is created once per slot, and its effect is keyed on session.lastMistake, so
            // each new mistake value reruns shakeAndResetCoroutine; the board reads shake through
            // StyleLambda(shake, 1).
            Object cachedShake = composer.L();
            if (cachedShake == emptySlot) {
                cachedShake = n.d_2.a(0.0F);
                composer.h0(cachedShake);
            }
            n.c_2 shake = (n.c_2) cachedShake;
            composer.u();
            Integer mistakeKey = (Integer) session.lastMistake.getValue();
            composer.V(1704914035);
            boolean invalidShake = composer.h(session) | composer.h(shake);
            Object cachedShakeEffect = composer.L();
            if (invalidShake || cachedShakeEffect == emptySlot) {
                cachedShakeEffect = (Function2) (s, c) -> ShakeAndResetCoroutineKt.shakeAndResetCoroutine(session, shake, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedShakeEffect);
            }
            Function2 shakeEffect = (Function2) cachedShakeEffect;
            composer.u();
            E.q.e(composer, mistakeKey, shakeEffect);
            composer.V(1704932389);
            int invalidClock = (levelBits == 32 ? 1 : 0) | (attemptBits == 256 ? 1 : 0);
            Object cachedClock = composer.L();
            if (invalidClock != 0 || cachedClock == emptySlot) {
                // RunTimer gets prefs, level and noSteps, and is rebuilt per level and attempt.
                cachedClock = new RunTimer(prefs, level, noSteps);
                composer.h0(cachedClock);
            }
            RunTimer clock = (RunTimer) cachedClock;
            composer.u();
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(m0.S_2.d());
            composer.V(1704938203);
            boolean invalidBinding = composer.h(session) | composer.h(clock) | composer.h(lifecycleOwner);
            Object cachedBinding = composer.L();
            if (invalidBinding || cachedBinding == emptySlot) {
                cachedBinding = new ClipboardOrCanvasAction(lifecycleOwner, session, clock, 0);
                composer.h0(cachedBinding);
            }
            x1.c_2 binding = (x1.c_2) cachedBinding;
            composer.u();
            // ClipboardOrCanvasAction captures the lifecycle owner, session and clock, and is rebuilt
            // when any of them changes.
            E.q.c(lifecycleOwner, clock, binding, composer);
            Object cachedScope = A.m_2.e(773894976, -492369756, composer);
            if (cachedScope == emptySlot) {
                M1.d_2 coroutineScope = E.q.v(composer);
                E.z_2 scopeHolder = new E.z_2(coroutineScope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.u();
            // The scope from E.q.v is stored once in an E.z_2 holder, and RoundResultCoroutine
            // receives it through d().
            H1.z_2 scope = ((E.z_2) cachedScope).d();
            composer.u();
            composer.V(1704955608);
            int invalidElapsed = (levelBits == 32 ? 1 : 0) | (attemptBits == 256 ? 1 : 0);
            Object cachedElapsed = composer.L();
            if (invalidElapsed != 0 || cachedElapsed == emptySlot) {
                // elapsed is seeded from clock.elapsedMs() when the level or attempt changes, and
                // the RunTimer is rebuilt under the same test, so a retry starts from whatever the
                // new RunTimer reports.
                cachedElapsed = E.q.H(clock.elapsedMs());
                composer.h0(cachedElapsed);
            }
            E.b0_2 elapsed = (E.b0_2) cachedElapsed;
            composer.u();
            GameState clockStatus = session.getStatus();
            composer.V(1704958975);
            boolean invalidClockEffect = composer.h(session) | composer.f(elapsed) | composer.h(clock);
            Object cachedClockEffect = composer.L();
            if (invalidClockEffect || cachedClockEffect == emptySlot) {
                cachedClockEffect = (Function2) (s, c) -> PlaybackClockCoroutineKt.playbackClockCoroutine(session, clock, elapsed, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedClockEffect);
            }
            Function2 clockEffect = (Function2) cachedClockEffect;
            composer.u();
            // E.q.f keys the clock effect on clock and on the status read just above, so every
            // status change reruns playbackClockCoroutine.
            E.q.f(clock, clockStatus, clockEffect, composer);
            composer.V(1704964798);
            Object cachedRestartConfirm = composer.L();
            if (cachedRestartConfirm == emptySlot) {
                cachedRestartConfirm = E.q.H(Boolean.FALSE);
                composer.h0(cachedRestartConfirm);
            }
            E.b0_2 restartConfirm = (E.b0_2) cachedRestartConfirm;
            composer.u();
            composer.V(1704969564);
            int invalidHintUsed = (levelBits == 32 ? 1 : 0) | (attemptBits == 256 ? 1 : 0);
            Object cachedHintUsed = composer.L();
            if (invalidHintUsed != 0 || cachedHintUsed == emptySlot) {
                // hintUsed is seeded from prefs.isHinted(level) for each level and attempt, so a
                // hint bought earlier on this level still counts after a retry.
                cachedHintUsed = E.q.H(prefs.isHinted(level));
                composer.h0(cachedHintUsed);
            }
            E.b0_2 hintUsed = (E.b0_2) cachedHintUsed;
            composer.u();
            composer.V(1704977470);
            // The guide is chosen only when level took 32, not on a new attempt, so a retry keeps
            // the same guide decision.
            int invalidGuide = levelBits == 32 ? 1 : 0;
            Object cachedGuide = composer.L();
            E.a1_2 elapsedTime;
            if (invalidGuide == 0 && cachedGuide != emptySlot) {
                elapsedTime = elapsed;
            } else {
                List guide;
                // Tutorial and daily levels get no guide, and every branch sets elapsedTime to
                // elapsed.
                if (noSteps && !daily) {
                    SharedPreferences shared = prefs.prefs;
                    elapsedTime = elapsed;
                    // The basics guide shows once; later, each board size can have its own guide.
                    if (!shared.getBoolean("guide_seen", false)) {
                        guide = TutorialContent.getPages();
                    } else {
                        // Once the basics have been seen, getColorIndex() maps the board size to a
                        // trick index. A size not in the map, or one already in
                        // prefs.getTricksSeen(), gives null; otherwise the trick at that index
                        // goes through A1.a_2.K.
                        Number guideNumber = (Integer) TutorialContent.getColorIndex().get(size);
                        if (guideNumber != null) {
                            if (prefs.getTricksSeen().contains(size)) {
                                guideNumber = null;
                            }
                            if (guideNumber != null) {
                                int guideIndex = guideNumber.intValue();
                                guide = A1.a_2.K(TutorialContent.getTricks().get(guideIndex));
                            } else {
                                guide = null;
                            }
                        } else {
                            guide = null;
                        }
                    }
                } else {
                    elapsedTime = elapsed;
                    guide = null;
                }
                cachedGuide = E.q.H(guide);
                composer.h0(cachedGuide);
            }
            E.b0_2 guideState = (E.b0_2) cachedGuide;
            composer.u();
            List guideKey = (List) guideState.getValue();
            composer.V(1704990404);
            boolean invalidGuideEffect = composer.f(guideState) | composer.h(clock) | composer.h(session);
            Object cachedGuideEffect = composer.L();
            if (invalidGuideEffect || cachedGuideEffect == emptySlot) {
                cachedGuideEffect = new BoardSyncCoroutine(guideState, clock, session, null);
                composer.h0(cachedGuideEffect);
            }
            Function2 guideEffect = (Function2) cachedGuideEffect;
            composer.u();
            // BoardSyncCoroutine runs keyed on the guide list held in guideState.
            E.q.e(composer, guideKey, guideEffect);
            composer.V(1704997177);
            int invalidReward = (levelBits == 32 ? 1 : 0) | (attemptBits == 256 ? 1 : 0);
            Object cachedReward = composer.L();
            if (invalidReward != 0 || cachedReward == emptySlot) {
                // reward, earned, celebrating, dailyResult and streak all return to their empty
                // values (null, 0 or false) for every new level or attempt, while coins is seeded
                // once from prefs.getCoins() and then changes only through setValue calls such as
                // the one in autoPlacePup.
                cachedReward = E.q.H(null);
                composer.h0(cachedReward);
            }
            E.b0_2 reward = (E.b0_2) cachedReward;
            composer.u();
            composer.V(1705002596);
            Object cachedCoins = composer.L();
            if (cachedCoins == emptySlot) {
                cachedCoins = E.q.H(prefs.getCoins());
                composer.h0(cachedCoins);
            }
            E.b0_2 coins = (E.b0_2) cachedCoins;
            composer.u();
            composer.V(1705004490);
            int invalidEarned = (attemptBits == 256 ? 1 : 0) | (levelBits == 32 ? 1 : 0);
            Object cachedEarned = composer.L();
            if (invalidEarned != 0 || cachedEarned == emptySlot) {
                cachedEarned = E.q.H(0);
                composer.h0(cachedEarned);
            }
            E.b0_2 earned = (E.b0_2) cachedEarned;
            composer.u();
            composer.V(1705009678);
            int invalidCelebrating = (levelBits == 32 ? 1 : 0) | (attemptBits == 256 ? 1 : 0);
            Object cachedCelebrating = composer.L();
            if (invalidCelebrating != 0 || cachedCelebrating == emptySlot) {
                cachedCelebrating = E.q.H(Boolean.FALSE);
                composer.h0(cachedCelebrating);
            }
            E.b0_2 celebrating = (E.b0_2) cachedCelebrating;
            composer.u();
            composer.V(1705014678);
            int invalidDailyResult = (levelBits == 32 ? 1 : 0) | (attemptBits == 256 ? 1 : 0);
            Object cachedDailyResult = composer.L();
            if (invalidDailyResult != 0 || cachedDailyResult == emptySlot) {
                cachedDailyResult = E.q.H(null);
                composer.h0(cachedDailyResult);
            }
            E.b0_2 dailyResult = (E.b0_2) cachedDailyResult;
            composer.u();
            composer.V(1705017115);
            int invalidStreak = (levelBits == 32 ? 1 : 0) | (attemptBits == 256 ? 1 : 0);
            Object cachedStreak = composer.L();
            if (invalidStreak != 0 || cachedStreak == emptySlot) {
                cachedStreak = E.q.H(null);
                composer.h0(cachedStreak);
            }
            E.b0_2 streak = (E.b0_2) cachedStreak;
            composer.u();
            GameState currentStatus = session.getStatus();
            composer.V(1705022691);
            // The status effect (RoundResultCoroutine) captures nearly all of the screen's state. Any of it changing, or
            // onSolved taking its high code (16384), rebuilds it. It runs keyed on session status.
            boolean invalidStatus = composer.h(session) | composer.h(prefs) | levelBits == 32 | composer.h(clock)
                    | composer.f(guideState) | composer.g(daily) | composer.h(context) | composer.f(earned)
                    | composer.f(dailyResult) | composer.h(scope) | composer.f(dailyDetail) | composer.g(tutorial)
                    | composer.f(reward) | composer.f(streak) | (dirty & 0xe000) == 16384 | composer.f(celebrating);
            Object cachedStatus = composer.L();
            E.a1_2 celebratingState;
            E.a1_2 earnedState;
            if (!invalidStatus && cachedStatus != emptySlot) {
                celebratingState = celebrating;
                earnedState = earned;
            } else {
                cachedStatus = (Function2) (s, c) -> RoundResultCoroutineKt.RoundResultCoroutine(session, prefs, level, clock, tutorial, daily, context,
                        scope, (kotlin.jvm.functions.Function1) onSolved, guideState, earned, coins, dailyResult, dailyDetail, reward, streak, celebrating, (kotlin.coroutines.Continuation) c);
                earnedState = earned;
                celebratingState = celebrating;
                composer.h0(cachedStatus);
            }
            Function2 statusEffect = (Function2) cachedStatus;
            composer.u();
            // The effect is keyed on the status, so RoundResultCoroutine runs again on each status
            // change with the state holders it was given.
            E.q.e(composer, currentStatus, statusEffect);
            composer.V(1705102913);
            int invalidPraise = (attemptBits == 256 ? 1 : 0) | (levelBits == 32 ? 1 : 0);
            Object cachedPraise = composer.L();
            if (invalidPraise != 0 || cachedPraise == emptySlot) {
                cachedPraise = E.q.H(null);
                composer.h0(cachedPraise);
            }
            E.b0_2 praise = (E.b0_2) cachedPraise;
            composer.u();
            Integer placedKey = session.countPugs();
            composer.V(1705106498);
            boolean invalidPraiseEffect = composer.h(session) | composer.f(praise);
            Object cachedPraiseEffect = composer.L();
            if (invalidPraiseEffect || cachedPraiseEffect == emptySlot) {
                cachedPraiseEffect = (Function2) (s, c) -> StreakBannerCoroutineKt.StreakBannerCoroutine(session, praise, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedPraiseEffect);
            }
            Function2 praiseEffect = (Function2) cachedPraiseEffect;
            composer.u();
            // The effect is keyed on session.countPugs(), so each change in the number of placed
            // pups reruns StreakBannerCoroutine with the praise holder.
            E.q.e(composer, placedKey, praiseEffect);
            Q.i_2 modifier = Q.i_2.a;
            Q.l_2 background = screenBackground(androidx.compose.foundation.layout.a_2.d());
            composer.V(733328855);
            j0.F_2 boxPolicy = s.o_2.c(Q.a_2.e, false, composer);
            composer.V(-1323940314);
            int boxKey = E.q.A(composer);
            E.m0_2 boxLocals = composer.z();
            l0.j_2.c.getClass();
            l0.n_2 boxFactory = l0.i_2.a();
            M.a_2 boxContent = j0.T_2.g(background);
            composer.Y();
            if (composer.C()) {
                composer.m(boxFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, boxPolicy, l0.i_2.c());
            E.q.O(composer, boxLocals, l0.i_2.d());
            l0.h_2 boxSetKey = l0.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.m_2.o(boxKey, composer, boxKey, boxSetKey);
            }
            A.m_2.p(0, boxContent, E.F0_2.a(composer), composer, 2058660585);
            // Side padding shrinks as boards grow: size 10 or more gives 4, size 9 gives 8, size 8
            // gives 13, and smaller sizes give 20.
            float horizontalPadding = session.getSize() >= 10 ? 4
                    : session.getSize() >= 9 ? 8 : session.getSize() == 8 ? (float) 13 : 20;
            Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    m1.c_2.u(androidx.compose.foundation.layout.a_2.d()), horizontalPadding, 0.0F, 2), 0.0F, 28, 0.0F,
                    24, 5);
            Q.b_2 centerHorizontally = Q.a_2.o;
            composer.V(-483455358);
            j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKey = E.q.A(composer);
            E.m0_2 columnLocals = composer.z();
            l0.n_2 columnFactory = l0.i_2.a();
            M.a_2 columnContent = j0.T_2.g(columnModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, columnPolicy, l0.i_2.c());
            E.q.O(composer, columnLocals, l0.i_2.d());
            l0.h_2 columnSetKey = l0.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, columnSetKey);
            }
            A.m_2.p(0, columnContent, E.F0_2.a(composer), composer, 2058660585);
            String screenTitle = levelTitle(level);
            composer.V(2083831406);
            Object cachedOpenMenu = composer.L();
            if (cachedOpenMenu == emptySlot) {
                cachedOpenMenu = new StateUpdateAction2(menuOpen, 10);
                composer.h0(cachedOpenMenu);
            }
            x1.a_2 openMenu = (x1.a_2) cachedOpenMenu;
            composer.u();
            composer.V(2083833042);
            x1.a_2 askRestart;
            // Only non-tutorial, non-daily levels get a restart action; elsewhere askRestart is
            // null, and topBar then leaves out its restart button and the spacer that balances it.
            if (noSteps && !daily) {
                composer.V(2083834095);
                Object cachedAskRestart = composer.L();
                if (cachedAskRestart == emptySlot) {
                    cachedAskRestart = new StateUpdateAction2(restartConfirm, 11);
                    composer.h0(cachedAskRestart);
                }
                askRestart = (x1.a_2) cachedAskRestart;
                composer.u();
            } else {
                askRestart = null;
            }
            composer.u();
            // dirty >> 6 & 0x70 moves onBack's 2048 or 1024 down to 32 or 16 for topBar's onBack
            // field, 0x180 marks onSettings as given, and defaults 0 keeps askRestart as passed,
            // null included.
            topBar(screenTitle, onBack, openMenu, askRestart, composer, dirty >> 6 & 0x70 | 0x180, 0);
            float spacing = 10;
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
            s.e_2 rowSpacing = s.i_2.g(spacing);
            Q.c_2 centerVertically = Q.a_2.l;
            composer.V(693286680);
            j0.F_2 rowPolicy = s.N_2.a(rowSpacing, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = E.q.A(composer);
            E.m0_2 rowLocals = composer.z();
            l0.n_2 rowFactory = l0.i_2.a();
            M.a_2 rowContent = j0.T_2.g(modifier);
            composer.Y();
            if (composer.C()) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, rowPolicy, l0.i_2.c());
            E.q.O(composer, rowLocals, l0.i_2.d());
            l0.h_2 rowSetKey = l0.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, rowSetKey);
            }
            A.m_2.p(0, rowContent, E.F0_2.a(composer), composer, 2058660585);
            composer.V(-1527431257);
            GameState won = GameState.WON;
            if (noSteps) {
                WonRun timedResult;
                long shownTime;
                // A won session with a stored dailyResult shows that result's time; otherwise the
                // running elapsed value is shown.
                if (session.getStatus() == won && (timedResult = (WonRun) dailyResult.getValue()) != null) {
                    shownTime = timedResult.ms;
                } else {
                    shownTime = ((Number) elapsedTime.getValue()).longValue();
                }
                // The timer row exists only outside tutorials, and RunTimeText also receives the
                // hint flag, !daily and levelBits.
                RunScreensKt.RunTimeText(shownTime, level, readHintUsed(hintUsed), !daily, composer, levelBits);
            }
            composer.u();
            RunScreensKt.RunCountText(((Number) coins.getValue()).intValue(), null, composer, 0, 2);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
            // statusBar receives the placed count, the board size, lives and maximum lives; the
            // size doubles as the number of pups needed, so the counter reads placed over size.
            statusBar(session.countPugs(), session.getSize(), session.getLives(), session.getMaxLives(), composer, 0);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 14));
            ruleBar((LineRule) session.violation.getValue(), composer, 0);
            m.i_2.g(composer, s.t_2.a());
            Q.d_2 boardAlignment = Q.a_2.f;
            composer.V(733328855);
            j0.F_2 boardPolicy = s.o_2.c(boardAlignment, false, composer);
            composer.V(-1323940314);
            int boardKey = E.q.A(composer);
            E.m0_2 boardLocals = composer.z();
            l0.n_2 boardFactory = l0.i_2.a();
            M.a_2 boardContent = j0.T_2.g(modifier);
            composer.Y();
            if (composer.C()) {
                composer.m(boardFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, boardPolicy, l0.i_2.c());
            E.q.O(composer, boardLocals, l0.i_2.d());
            l0.h_2 boardSetKey = l0.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.L(), boardKey)) {
                A.m_2.o(boardKey, composer, boardKey, boardSetKey);
            }
            A.m_2.p(0, boardContent, E.F0_2.a(composer), composer, 2058660585);
            Set highlightedSet;
            if (step != null) {
                // Ring and target sets come from the current tutorial step and fall back to
                // l1.u_2.e when no step is showing.
                highlightedSet = step.getRings();
            } else {
                highlightedSet = null;
            }
            l1.u_2 noCells = l1.u_2.e;
            Set highlighted = highlightedSet == null ? noCells : highlightedSet;
            Set targetSet;
            if (step != null) {
                targetSet = step.getTargets();
            } else {
                targetSet = null;
            }
            Set targets = targetSet == null ? noCells : targetSet;
            // Targets use Palette.placeHighlight() only when the step's advance is
            // PuzzleAction.PLACE_PUG; any other advance, or no step at all, gives
            // Palette.markHighlight().
            long targetColor = (step != null ? step.advance : null) == PuzzleAction.PLACE_PUG ? Palette.placeHighlight()
                    : Palette.markHighlight();
            boolean isCelebrating = (Boolean) celebratingState.getValue();
            composer.V(-1527400893);
            boolean shakeChanged = composer.h(shake);
            Object cachedOffset = composer.L();
            if (shakeChanged || cachedOffset == emptySlot) {
                cachedOffset = new StyleLambda(shake, 1);
                composer.h0(cachedOffset);
            }
            x1.c_2 shakeOffset = (x1.c_2) cachedOffset;
            composer.u();
            // changed 8 and defaults 0 supply both sets and the colour explicitly. The 8 lies
            // inside drawBoard's session field, so there sessionBits is 10 or 12, never 4, and
            // each session test falls through to composer.f or composer.h.
            drawBoard(session, isCelebrating, androidx.compose.foundation.layout.a_2.j(shakeOffset), highlighted,
                    targets, targetColor, composer, 8, 0);
            k1.d_2 praiseValue = readPraise(praise);
            composer.V(-1527398137);
            // The praise word appears only while readPraise returns a value; that value's a()
            // supplies the key and b() the word.
            if (praiseValue != null) {
                praiseWord(((Number) praiseValue.a()).intValue(), (String) praiseValue.b(), composer, 0);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            m.i_2.g(composer, s.t_2.a());
            if (showStep != 0) {
                composer.V(176489297);
                composer.V(2083903645);
                // During a tutorial, a step whose advance is PuzzleAction.BUY_HINT shows a free,
                // enabled hint card wired to CounterStep.
                if ((step != null ? step.advance : null) == PuzzleAction.BUY_HINT) {
                    int stepCoins = ((Number) coins.getValue()).intValue();
                    composer.V(2083907543);
                    boolean invalidTutorialHint = composer.h(session)
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(board)) | composer.h(prefs)
                            | levelBits == 32 | composer.f(hintUsed) | composer.f(stepIndex);
                    Object cachedTutorialHint = composer.L();
                    if (invalidTutorialHint || cachedTutorialHint == emptySlot) {
                        cachedTutorialHint = new CounterStep(session, prefs, level, board, coins, hintUsed,
                                stepIndex);
                        composer.h0(cachedTutorialHint);
                    }
                    x1.a_2 tutorialHint = (x1.a_2) cachedTutorialHint;
                    composer.u();
                    // 3120 is 3072 + 48: enabled's field 48 and free's field 0xc00 are both marked
                    // as given, so hintButton tests only coins and onHint.
                    hintButton(stepCoins, true, tutorialHint, true, composer, 3120, 0);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
                }
                composer.u();
                int currentStep = readStepIndex(stepIndex);
                composer.V(2083913028);
                boolean stepChanged = composer.f(stepIndex);
                Object cachedNextStep = composer.L();
                if (stepChanged || cachedNextStep == emptySlot) {
                    cachedNextStep = new StateUpdateAction2(stepIndex, 12);
                    composer.h0(cachedNextStep);
                }
                x1.a_2 nextStep = (x1.a_2) cachedNextStep;
                composer.u();
                // nextStep is StateUpdateAction2 with mode 12 on stepIndex, rebuilt when that
                // holder changes.
                TutorialKt.TutorialOverlay(steps, currentStep, nextStep, composer, 0);
                composer.u();
            } else {
                composer.V(176867311);
                if (daily) {
                    composer.V(176859840);
                    long hintTextColor = Palette.mutedText();
                    long hintTextSize = e0.c_2.E(13);
                    y0.k_2 medium = y0.k_2.f;
                    C.p_2.b("One heart today, and no hints.", null, hintTextColor, hintTextSize, m.i_2.n(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
                    composer.u();
                } else if (level != 0) {
                    composer.V(177122224);
                    composer.V(2083926880);
                    boolean canUndo = session.hasWrongCells();
                    GameState playing = GameState.PLAYING;
                    // The undo row appears only while the session has wrong cells and is still
                    // playing. It is enabled at 10 coins or more, and ClaimAction mode 0 receives
                    // prefs, session and coins.
                    if (canUndo && session.getStatus() == playing) {
                        boolean affordable = ((Number) coins.getValue()).intValue() >= 10;
                        composer.V(2083930926);
                        boolean invalidUndo = composer.h(prefs) | composer.h(session);
                        Object cachedUndo = composer.L();
                        if (invalidUndo || cachedUndo == emptySlot) {
                            cachedUndo = new ClaimAction(prefs, session, coins, 0);
                            composer.h0(cachedUndo);
                        }
                        x1.a_2 undo = (x1.a_2) cachedUndo;
                        composer.u();
                        undoRow(affordable, undo, composer, 0);
                        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
                    }
                    composer.u();
                    int hintCoins = ((Number) coins.getValue()).intValue();
                    boolean playingNow = session.getStatus() == playing;
                    composer.V(2083947504);
                    boolean invalidHint = composer.h(session)
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(board)) | composer.h(prefs)
                            | levelBits == 32 | composer.f(hintUsed);
                    Object cachedHint = composer.L();
                    if (invalidHint || cachedHint == emptySlot) {
                        BoardStarter hintAction = new BoardStarter(session, prefs, level, board, coins, hintUsed);
                        composer.h0(hintAction);
                        cachedHint = hintAction;
                    }
                    x1.a_2 hint = (x1.a_2) cachedHint;
                    composer.u();
                    // defaults 8 lets free fall back to false, so this card always charges, and it
                    // is enabled only while the status is PLAYING.
                    hintButton(hintCoins, playingNow, hint, false, composer, 0, 8);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
                    composer.u();
                } else {
                    composer.V(177975592);
                    composer.u();
                }
                C.p_2.b("Tap or swipe to mark  \u00b7  double tap to place a pup", null, Palette.mutedText(),
                        e0.c_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131058);
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.V(403508588);
            // Confetti covers the screen for as long as celebrating is true.
            if ((Boolean) celebratingState.getValue()) {
                confetti(androidx.compose.foundation.layout.a_2.d(), composer, 6);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.V(1705278062);
            GameState finalStatus = session.getStatus();
            String secondaryLabel = "Levels";
            // The win dialog waits until celebrating turns false, so confetti and this dialog
            // never show at the same time.
            if (finalStatus == won && !(Boolean) celebratingState.getValue()) {
                SolveResult streakResult = readStreak(streak);
                Streak currentStreak;
                int days;
                if (streakResult != null && (currentStreak = streakResult.getStreak()) != null) {
                    days = currentStreak.getDays();
                } else {
                    days = 0;
                }
                int streakShown;
                // A streak badge appears only when streakResult reports extended and days is above
                // 0; a result with 0 days shows no badge.
                if (streakResult != null && streakResult.getExtended() && days > 0) {
                    streakShown = 1;
                } else {
                    streakShown = 0;
                }
                M.a_2 badge = streakShown != 0 ? M.f_2.b(composer, 2136089430, new StreakBadgeContent(days, 0)) : null;
                // Title order: daily first, then the tutorial levels 0, 1 and 2, then a one-day
                // streak, a longer streak shown as its day count, and finally the numbered title;
                // 5 days gives "5 days in a row".
                String wonTitle = daily ? "Daily solved"
                        : level == 0 ? "You've got it"
                        : level == 1 ? "Practice done"
                        : level == 2 ? "You know the tricks"
                        : streakShown != 0 && days == 1 ? "Streak started"
                        : streakShown != 0 ? days + " days in a row" : A.m_2.h("Level ", level, " solved");
                String wonMessage;
                if (daily) {
                    WonRun solvedResult = (WonRun) dailyResult.getValue();
                    if (solvedResult != null) {
                        wonMessage = RunScreensKt.formatTime(solvedResult.ms).concat(" over every attempt today.");
                        if (wonMessage == null) {
                            wonMessage = "Already solved today. A new one tomorrow.";
                        }
                    } else {
                        wonMessage = "Already solved today. A new one tomorrow.";
                    }
                } else if (level == 0) {
                    wonMessage = "Every level from here on works exactly the same way \u2014 just bigger.";
                } else if (level == 1) {
                    wonMessage = "Next up, level 2 shows you the tricks that solve every level.";
                } else if (level == 2) {
                    wonMessage = "From here on it's you, the clock and the stars. Every level works the same way, just bigger.";
                } else if (streakShown != 0 && days == 1) {
                    wonMessage = A.m_2.h("Level ", level, " solved. Play again tomorrow to make it two days.");
                } else if (streakShown != 0) {
                    wonMessage = A.m_2.h("Level ", level, " solved. Come back tomorrow to keep the fire going.");
                } else if (session.getLives() == 3) {
                    wonMessage = A.m_2.h("Not a single life lost. All ", session.getSize(), " pups placed perfectly.");
                } else {
                    wonMessage = A.m_2.h("All ", session.getSize(), " pups found a spot of their own.");
                }
                // Earned coins are appended only when above 0; with 15 earned, the body ends with
                // "  +", 15 and " coins." joined by A.m_2.h.
                String wonBody = wonMessage + (((Number) earnedState.getValue()).intValue() > 0
                        ? A.m_2.h("  +", ((Number) earnedState.getValue()).intValue(), " coins.") : "");
                // Non-daily levels below 300 offer Next level, level 300 and above offer Back to
                // levels, level 0 offers Play level 1, and daily runs offer Done.
                String primaryLabel = daily ? "Done"
                        : level == 0 ? "Play level 1" : level < 300 ? "Next level" : "Back to levels";
                String secondaryText = daily ? null : "Levels";
                x1.a_2 secondaryAction = daily ? null : onBack;
                // A streak result without an extended streak puts StreakBadgeContent mode 1 in the
                // info slot; daily wins never get it.
                M.a_2 streakInfo = streakShown == 0 && streakResult != null && !daily
                        ? M.f_2.b(composer, 1508808376, new StreakBadgeContent(days, 1)) : null;
                M.a_2 dailyInfo;
                // The daily panel appears when either dailyResult or the reward holds a value.
                if ((WonRun) dailyResult.getValue() == null && readReward(reward) == null) {
                    dailyInfo = null;
                } else {
                    dailyInfo = M.f_2.b(composer, -1880488346,
                            new ResultPanel(daily, dailyDetail, dailyResult, level, reward));
                }
                composer.V(1705345774);
                // NextLevelAction is rebuilt when daily, level, onNextLevel (131072) or onBack (2048)
                // changes.
                boolean invalidNext = composer.g(daily) | levelBits == 32 | (dirty & 0x70000) == 131072
                        | (dirty & 0x1c00) == 2048;
                Object cachedNext = composer.L();
                if (invalidNext || cachedNext == emptySlot) {
                    cachedNext = new NextLevelAction(daily, level, onNextLevel, onBack);
                    composer.h0(cachedNext);
                }
                x1.a_2 next = (x1.a_2) cachedNext;
                composer.u();
                // dirty << 18 & 0x70000000 moves onBack's 2048 or 1024 to 536870912 or 268435456,
                // the field of MessageDialog's final onBack argument.
                GameDialogs.MessageDialog(wonTitle, wonBody, primaryLabel, next, secondaryText, secondaryAction, streakInfo,
                        badge, dailyInfo, onBack, composer, dirty << 18 & 0x70000000, 0);
            }
            composer.u();
            composer.V(1705387059);
            if (session.getStatus() == GameState.LOST) {
                boolean offerUndo;
                // Undo after losing is offered only on non-daily, non-tutorial levels with at
                // least 10 coins and with wrong cells still on the board.
                if (!daily && noSteps && ((Number) coins.getValue()).intValue() >= 10 && session.hasWrongCells()) {
                    offerUndo = true;
                } else {
                    offerUndo = false;
                }
                String lostTitle = daily ? "Out of hearts" : "Out of lives";
                String lostMessage;
                if (daily) {
                    lostMessage = "One heart on the daily. The clock keeps running: give it another go.";
                } else if (offerUndo) {
                    lostMessage = "Take back your last mistake for 10 coins and play on, or start the level again.";
                } else {
                    lostMessage = "The pups got restless. Give this level another go.";
                }
                // With undo on offer, the primary button undoes, and Try again moves to the
                // secondary slot through RetryAction; otherwise the secondary button keeps the
                // Levels label and calls onBack.
                String lostPrimary = offerUndo ? "Undo mistake \u00b7 10 coins" : "Try again";
                composer.V(1705408191);
                boolean invalidLost = composer.g(offerUndo) | composer.h(session) | composer.h(prefs);
                int nextBits = dirty & 0x70000;
                boolean invalidLostAction = invalidLost | nextBits == 131072 | levelBits == 32;
                Object cachedLost = composer.L();
                if (invalidLostAction || cachedLost == emptySlot) {
                    // LostAction receives offerUndo, session, prefs, onNextLevel, level and coins,
                    // and is rebuilt when offerUndo, session or prefs changes, onNextLevel took
                    // 131072 or level took 32.
                    LostAction lostAction = new LostAction(offerUndo, session, prefs, onNextLevel, level, coins);
                    composer.h0(lostAction);
                    cachedLost = lostAction;
                }
                x1.a_2 lost = (x1.a_2) cachedLost;
                composer.u();
                if (offerUndo) {
                    secondaryLabel = "Try again";
                }
                composer.V(1705419312);
                x1.a_2 lostSecondary;
                if (offerUndo) {
                    composer.V(1705419826);
                    int invalidRetry = (nextBits == 131072 ? 1 : 0) | (levelBits == 32 ? 1 : 0);
                    Object cachedRetry = composer.L();
                    if (invalidRetry != 0 || cachedRetry == emptySlot) {
                        cachedRetry = new RetryAction(onNextLevel, level);
                        composer.h0(cachedRetry);
                    }
                    lostSecondary = (x1.a_2) cachedRetry;
                    composer.u();
                } else {
                    lostSecondary = onBack;
                }
                composer.u();
                GameDialogs.MessageDialog(lostTitle, lostMessage, lostPrimary, lost, secondaryLabel, lostSecondary, null,
                        null, null, onBack, composer, dirty << 18 & 0x70000000, 448);
            }
            composer.u();
            List shownGuide = (List) guideState.getValue();
            composer.V(1705423268);
            if (shownGuide != null) {
                composer.V(403660467);
                boolean invalidGuideDone = composer.h(prefs)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(board)) | composer.f(guideState);
                Object cachedGuideDone = composer.L();
                if (invalidGuideDone || cachedGuideDone == emptySlot) {
                    // Closing the guide goes through ClaimAction mode 1 with prefs, board and
                    // guideState, and the guide stays up for as long as guideState holds a list.
                    cachedGuideDone = new ClaimAction(prefs, board, guideState, 1);
                    composer.h0(cachedGuideDone);
                }
                x1.a_2 dismissGuide = (x1.a_2) cachedGuideDone;
                composer.u();
                TutorialContent.showTutorial(shownGuide, dismissGuide, composer, 0);
            }
            composer.u();
            composer.V(1705436307);
            int fallbackFlag;
            // Confirming goes through ResetBoardAction with clock, level, prefs and onNextLevel.
            // "Keep playing" and dismissal use StateAction modes 6 and 7 on the same
            // restartConfirm state.
            if (isRestartConfirmOpen(restartConfirm)) {
                composer.V(1705443220);
                boolean invalidRestart = composer.h(clock) | levelBits == 32 | composer.h(prefs)
                        | (dirty & 0x70000) == 131072;
                Object cachedRestart = composer.L();
                if (invalidRestart || cachedRestart == emptySlot) {
                    ResetBoardAction restartAction = new ResetBoardAction(clock, level, prefs, onNextLevel, restartConfirm);
                    composer.h0(restartAction);
                    cachedRestart = restartAction;
                }
                x1.a_2 restart = (x1.a_2) cachedRestart;
                composer.u();
                composer.V(1705456082);
                Object cachedKeepPlaying = composer.L();
                if (cachedKeepPlaying == emptySlot) {
                    cachedKeepPlaying = new StateUpdateAction2(restartConfirm, 6);
                    composer.h0(cachedKeepPlaying);
                }
                x1.a_2 keepPlaying = (x1.a_2) cachedKeepPlaying;
                composer.u();
                composer.V(1705457618);
                Object cachedDismissRestart = composer.L();
                if (cachedDismissRestart == emptySlot) {
                    cachedDismissRestart = new StateUpdateAction2(restartConfirm, 7);
                    composer.h0(cachedDismissRestart);
                }
                x1.a_2 dismissRestart = (x1.a_2) cachedDismissRestart;
                composer.u();
                fallbackFlag = 0;
                GameDialogs.MessageDialog("Start over?",
                        "Every mark comes off, your lives fill up and the clock goes back to zero.", "Start over",
                        restart, "Keep playing", keepPlaying, null, null, null, dismissRestart, composer, 805527990,
                        448);
            } else {
                fallbackFlag = 0;
            }
            composer.u();
            composer.V(1705459539);
            // The pause menu offers close, the walkthrough again (level 1 through onNextLevel),
            // settings, tricks and guide pages. The tricks and pages actions are rebuilt when
            // guideState changes.
            if (isMenuOpen(menuOpen)) {
                composer.V(1705461009);
                Object cachedCloseMenu = composer.L();
                if (cachedCloseMenu == emptySlot) {
                    cachedCloseMenu = new StateUpdateAction2(menuOpen, 8);
                    composer.h0(cachedCloseMenu);
                }
                x1.a_2 closeMenu = (x1.a_2) cachedCloseMenu;
                composer.u();
                composer.V(1705462796);
                int invalidReplay = (dirty & 0x70000) == 131072 ? 1 : fallbackFlag;
                Object cachedReplay = composer.L();
                if (invalidReplay != 0 || cachedReplay == emptySlot) {
                    cachedReplay = new NameSaveAction(onNextLevel, menuOpen, 1);
                    composer.h0(cachedReplay);
                }
                x1.a_2 replayWalkthrough = (x1.a_2) cachedReplay;
                composer.u();
                composer.V(1705466225);
                Object cachedOpenSettings = composer.L();
                if (cachedOpenSettings == emptySlot) {
                    cachedOpenSettings = new StateUpdateAction(menuOpen, settingsOpen, 2);
                    composer.h0(cachedOpenSettings);
                }
                x1.a_2 openSettings = (x1.a_2) cachedOpenSettings;
                composer.u();
                composer.V(1705469744);
                boolean tricksGuideChanged = composer.f(guideState);
                Object cachedShowTricks = composer.L();
                if (tricksGuideChanged || cachedShowTricks == emptySlot) {
                    cachedShowTricks = new StateUpdateAction(menuOpen, guideState, 3);
                    composer.h0(cachedShowTricks);
                }
                x1.a_2 showTricks = (x1.a_2) cachedShowTricks;
                composer.u();
                composer.V(1705473162);
                boolean pagesGuideChanged = composer.f(guideState);
                Object cachedShowPages = composer.L();
                if (pagesGuideChanged || cachedShowPages == emptySlot) {
                    cachedShowPages = new StateUpdateAction(menuOpen, guideState, 4);
                    composer.h0(cachedShowPages);
                }
                x1.a_2 showPages = (x1.a_2) cachedShowPages;
                composer.u();
                GameDialogs.MenuDialog(closeMenu, replayWalkthrough, openSettings, showTricks, showPages, composer, 390, 0);
            }
            composer.u();
            // The settings dialog closes through StateUpdateAction2 mode 9 on settingsOpen; the
            // menu's settings entry opens it through StateUpdateAction mode 2, which receives both
            // flags.
            if (isSettingsOpen(settingsOpen)) {
                composer.V(1705478068);
                Object cachedCloseSettings = composer.L();
                if (cachedCloseSettings == emptySlot) {
                    cachedCloseSettings = new StateUpdateAction2(settingsOpen, 9);
                    composer.h0(cachedCloseSettings);
                }
                x1.a_2 closeSettings = (x1.a_2) cachedCloseSettings;
                composer.u();
                Widgets.settingsDialog(closeSettings, composer, 6);
            }
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // LevelScreenRestart receives every argument together with the caller's changed.
            restartScope.d = new LevelScreenRestart(board, level, attempt, onBack, onSolved, onNextLevel, changed);
        }
    }

    /**
     * These readers cast getValue() to the expected type. A null in a Boolean or Number holder
     * throws NullPointerException on unboxing, and a value of another type throws
     * ClassCastException.
     */
    public static final boolean isMenuOpen(E.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setMenuOpen(E.b0_2 state, boolean open) {
        state.setValue(open);
    }

    public static final boolean isSettingsOpen(E.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * -1 marks a level without tutorial steps, and any value outside the step range hides the
     * overlay.
     */
    public static final int readStepIndex(E.b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isRestartConfirmOpen(E.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readHintUsed(E.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * readReward, readStreak and readPraise may return null, which levelScreen treats as nothing
     * to show.
     */
    public static final SolveRank readReward(E.b0_2 state) {
        return (SolveRank) state.getValue();
    }

    public static final void setCoins(E.b0_2 state, int coins) {
        state.setValue(coins);
    }

    public static final SolveResult readStreak(E.b0_2 state) {
        return (SolveResult) state.getValue();
    }

    public static final k1.d_2 readPraise(E.b0_2 state) {
        return (k1.d_2) state.getValue();
    }

    // Places a pup on a random row that still lacks one; paid hints cost 20 coins.
    public static final void autoPlacePup(GameSession session, PrefsHolder prefs, int level, Board board,
            E.b0_2 coins, E.b0_2 hintUsed, boolean free) {
        // A row is open while its cell at the column board.solution gives for that row is not
        // CellState.PUG.
        D1.b_2 rows = a.a_2.U(0, session.size);
        ArrayList openRows = new ArrayList<>();
        Iterator iterator = rows.iterator();
        int[] cols;
        while (true) {
            D1.c_2 rowIterator = (D1.c_2) iterator;
            boolean hasNext = rowIterator.g;
            cols = board.solution;
            if (!hasNext) {
                break;
            }
            Object next = rowIterator.next();
            int row = ((Number) next).intValue();
            // Worked example: size 4, solution {1, 3, 0, 2}, and pups on (0, 1) and (2, 0) leave
            // openRows = [1, 3].
            if (session.getCell(row, cols[row]) != CellState.PUG) {
                openRows.add(next);
            }
        }
        // Nothing happens when every row is already solved, or when a paid hint finds fewer than
        // 20 coins; with 25 coins, a paid hint leaves 5.
        if (!openRows.isEmpty() && (free || prefs.getCoins() >= 20)) {
            if (!free) {
                prefs.setCoins(prefs.getCoins() - 20);
                // coins is set from prefs after the write, so the shown count is whatever prefs
                // now reports.
                coins.setValue(prefs.getCoins());
                // Only paid hints mark the level as hinted and set hintUsed; a free hint changes
                // neither.
                prefs.setHinted(level, true);
                hintUsed.setValue(Boolean.TRUE);
            }
            // The row is picked from openRows with B1.e_2.e, and the pup goes at board.solution[row].
            int row = ((Number) l1.k_2.t0(openRows, B1.e_2.e)).intValue();
            // Since the column always comes from board.solution, a hint only ever targets a
            // solution cell.
            session.place(row, cols[row]);
        }
    }

    /**
     * Pops a praise word. pop is recreated at 0 whenever key changes, and the pop effect is keyed
     * on key, so a new key replays the pop even with the same word.
     */
    public static final void praiseWord(int key, String word, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(word, "word");
        composer.W(474291204);
        // key adds 4 or 2 via composer.d, and word adds 32 or 16 via composer.f; 18 again means
        // both are unchanged.
        int dirty = changed | (composer.d(key) ? 4 : 2) | (composer.f(word) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-1731945114);
            int invalidPop = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedPop = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            if (invalidPop != 0 || cachedPop == emptySlot) {
                cachedPop = n.d_2.a(0.0F);
                composer.h0(cachedPop);
            }
            n.c_2 pop = (n.c_2) cachedPop;
            composer.r(false);
            Integer popKey = key;
            composer.V(-1731943258);
            boolean popChanged = composer.h(pop);
            Object cachedEffect = composer.L();
            if (popChanged || cachedEffect == emptySlot) {
                cachedEffect = (Function2) (s, c) -> SpringScaleDownKt.springScaleDown(pop, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedEffect);
            }
            Function2 popEffect = (Function2) cachedEffect;
            composer.r(false);
            E.q.e(composer, popKey, popEffect);
            // progress is read from pop.d() on every call, and both wrappers below compare it with
            // composer.c, so they are rebuilt whenever the value differs from the one they hold.
            float progress = ((Number) pop.d()).floatValue();
            long color = Palette.praise;
            long textSize = e0.c_2.E(20);
            y0.k_2 bold = y0.k_2.i;
            composer.V(-1731934797);
            boolean progressChanged = composer.c(progress);
            Object cachedOffset = composer.L();
            if (progressChanged || cachedOffset == emptySlot) {
                // AnimatedOffsetLayer mode 0 feeds the offset and mode 1 the graphics layer, both
                // from the same progress value.
                cachedOffset = new AnimatedOffsetLayer(progress, 0);
                composer.h0(cachedOffset);
            }
            x1.c_2 offset = (x1.c_2) cachedOffset;
            composer.r(false);
            Q.l_2 offsetModifier = androidx.compose.foundation.layout.a_2.j(offset);
            composer.V(-1731932275);
            boolean layerProgressChanged = composer.c(progress);
            Object cachedLayer = composer.L();
            if (layerProgressChanged || cachedLayer == emptySlot) {
                cachedLayer = new AnimatedOffsetLayer(progress, 1);
                composer.h0(cachedLayer);
            }
            x1.c_2 layer = (x1.c_2) cachedLayer;
            composer.r(false);
            // dirty >> 3 & 0xe moves word's 32 or 16 to 4 or 2 for the text's first field, and
            // 0x30c00 marks other leading arguments as given.
            C.p_2.b(word, androidx.compose.ui.graphics.a_2.a(offsetModifier, layer), color, textSize, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131024);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ButtonContent(key, word, changed);
        }
    }

    /**
     * Plays the placement animation for one cell. scale starts at 0.4, drop at -10 and ring at 0,
     * all recreated when key changes, and AnimateInCoroutine drives all three, keyed on key. The
     * ring is drawn over the box through StyleLambda(ring, 2), and the sprite from Icons.pup() is
     * drawn at 0.88 with a layer from StateCallback(scale, 3, drop).
     */
    public static final void pupDrop(Integer key, E.o_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(685521992);
        // Here key's codes sit at 32 and 16, and bit 2 of the test comes from changed: drawCell
        // passes 6, so an unchanged key gives 6 | 16 = 22, and 22 & 0x13 = 18 allows the call to
        // be left out.
        if ((((composer.h(key) ? 32 : 16) | changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-704567053);
            // Each of the three holders checks composer.f(key) on its own, so all three reset
            // together for a new key.
            boolean scaleKeyChanged = composer.f(key);
            Object cachedScale = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            if (scaleKeyChanged || cachedScale == emptySlot) {
                cachedScale = n.d_2.a(0.4F);
                composer.h0(cachedScale);
            }
            n.c_2 scale = (n.c_2) cachedScale;
            composer.r(false);
            composer.V(-704565453);
            boolean dropKeyChanged = composer.f(key);
            Object cachedDrop = composer.L();
            if (dropKeyChanged || cachedDrop == emptySlot) {
                cachedDrop = n.d_2.a(-10.0F);
                composer.h0(cachedDrop);
            }
            n.c_2 drop = (n.c_2) cachedDrop;
            composer.r(false);
            composer.V(-704563855);
            boolean ringKeyChanged = composer.f(key);
            Object cachedRing = composer.L();
            if (ringKeyChanged || cachedRing == emptySlot) {
                cachedRing = n.d_2.a(0.0F);
                composer.h0(cachedRing);
            }
            n.c_2 ring = (n.c_2) cachedRing;
            composer.r(false);
            composer.V(-704561742);
            boolean invalidEffect = composer.h(scale) | composer.h(drop) | composer.h(ring);
            Object cachedEffect = composer.L();
            if (invalidEffect || cachedEffect == emptySlot) {
                cachedEffect = new AnimateInCoroutine(scale, drop, ring, null);
                composer.h0(cachedEffect);
            }
            Function2 dropEffect = (Function2) cachedEffect;
            composer.r(false);
            E.q.e(composer, key, dropEffect);
            Q.l_2 fillBox = boxScope.b();
            composer.V(-704551155);
            boolean ringChanged = composer.h(ring);
            Object cachedRingDrawing = composer.L();
            if (ringChanged || cachedRingDrawing == emptySlot) {
                cachedRingDrawing = new StyleLambda(ring, 2);
                composer.h0(cachedRingDrawing);
            }
            x1.c_2 ringDrawing = (x1.c_2) cachedRingDrawing;
            composer.r(false);
            n0.a_2.a(fillBox, ringDrawing, composer, 0);
            PupSprite sprite = Icons.pup();
            Q.l_2 spriteArea = androidx.compose.foundation.layout.a_2.c(0.88F);
            composer.V(-704536669);
            boolean invalidLayer = composer.h(scale) | composer.h(drop);
            Object cachedLayer = composer.L();
            if (invalidLayer || cachedLayer == emptySlot) {
                cachedLayer = new StateCallback(scale, 3, drop);
                composer.h0(cachedLayer);
            }
            x1.c_2 layer = (x1.c_2) cachedLayer;
            composer.r(false);
            PupArt.draw(sprite, androidx.compose.ui.graphics.a_2.a(spriteArea, layer), composer, 0);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(key, changed, 4);
        }
    }

    /**
     * Draws a 42-sized button on Palette.panel() that shrinks to 0.88 while pressed is true and
     * invokes icon inside a centred box; ReleaseAnimationKt.releaseAnimation receives pressed and
     * onClick.
     */
    public static final void iconButton(x1.a_2 onClick, M.a_2 icon, E.o_2 composer, int changed) {
        composer.W(-751642518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-320497187);
            Object cachedPressed = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            if (cachedPressed == emptySlot) {
                cachedPressed = E.q.G(Boolean.FALSE, E.W_2.i);
                composer.h0(cachedPressed);
            }
            E.b0_2 pressed = (E.b0_2) cachedPressed;
            composer.r(false);
            E.a1_2 pressScale = n.g.a(((Boolean) pressed.getValue()).booleanValue() ? 0.88F : 1.0F,
                    n.d_2.k(0.45F, 1500.0F, null, 4), "iconPress", composer, 3120);
            Q.l_2 background = androidx.compose.foundation.a_2.b(e0.c_2.r(A1.a_2.Q(
                    androidx.compose.foundation.layout.a_2.r(Q.i_2.a, 42), ((Number) pressScale.getValue()).floatValue()),
                    x.e_2.a), Palette.panel(), W.D_2.a);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.V(-320483014);
            // The gesture lambda is rebuilt only when onClick took 4, and the key given to
            // g0.w_2.a is Unit.INSTANCE, which never changes.
            int invalidGestures = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedGestures = composer.L();
            if (invalidGestures != 0 || cachedGestures == emptySlot) {
                cachedGestures = (Function2) (s, c) -> ReleaseAnimationKt.releaseAnimation((androidx.compose.ui.input.pointer.PointerInputScope) s, pressed, (kotlin.jvm.functions.Function0) onClick, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedGestures);
            }
            Function2 gestures = (Function2) cachedGestures;
            composer.r(false);
            Q.l_2 tappable = g0.w_2.a(background, unit, gestures);
            Q.d_2 center = Q.a_2.i;
            composer.V(733328855);
            j0.F_2 boxPolicy = s.o_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P_3;
            E.m0_2 boxLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 boxContent = j0.T_2.g(tappable);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, boxPolicy, l0.i_2.e);
            E.q.O(composer, boxLocals, l0.i_2.d);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.m_2.o(boxKey, composer, boxKey, setKey);
            }
            A.m_2.p(0, boxContent, new E.F0_2(composer), composer, 2058660585);
            // dirty >> 3 & 0xe hands icon's 32 or 16 on as 4 or 2; topBar always passes 0x30 for
            // icon, so its icons are never tested again there.
            icon.invoke(composer, dirty >> 3 & 0xe);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(onClick, icon, changed, 2);
        }
    }

    /**
     * Draws one rule label in a chip whose border, fill, text colour and scale (1.06 against 1.0)
     * all follow active; the border uses Palette.accent or W.r_2.f, and the fill a blend of
     * Palette.accent or Palette.surface().
     */
    public static final void ruleChip(String label, boolean active, Q.l_2 modifier, E.o_2 composer, int changed) {
        composer.W(661377696);
        // label's field comes only from changed. ruleBar passes 6, so with active and modifier
        // unchanged the word is 6 | 16 | 128 = 150, and 150 & 0x93 = 146 allows the skip.
        if (((changed | (composer.g(active) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            E.a1_2 border = m.M_2.a(active ? Palette.accent : W.r_2.f, null, "chipBorder", composer, 384, 10);
            E.a1_2 fill = m.M_2.a(active ? Palette.blend(0.86F, Palette.accent) : Palette.surface(), null,
                    "chipFill", composer, 384, 10);
            Q.l_2 scaled = A1.a_2.Q(modifier,
                    ((Number) n.g.a(active ? 1.06F : 1.0F, n.d_2.k(0.36F, 1500.0F, null, 4), "chipScale", composer,
                    3120).getValue()).floatValue());
            float radius = 12;
            // The same radius 12 is used for the clip and the border shape, and again as a padding
            // value alongside 6.
            Q.l_2 chip = androidx.compose.foundation.layout.a_2.n(m1.c_2.i(androidx.compose.foundation.a_2.b(
                    e0.c_2.r(scaled, x.e_2.b(radius)), ((W.r_2) fill.getValue()).a, W.D_2.a), (float) 1.5,
                    ((W.r_2) border.getValue()).a, x.e_2.b(radius)), 6, radius);
            Q.d_2 center = Q.a_2.i;
            composer.V(733328855);
            j0.F_2 boxPolicy = s.o_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P_3;
            E.m0_2 boxLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 boxContent = j0.T_2.g(chip);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, boxPolicy, l0.i_2.e);
            E.q.O(composer, boxLocals, l0.i_2.d);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.m_2.o(boxKey, composer, boxKey, setKey);
            }
            A.m_2.p(0, boxContent, new E.F0_2(composer), composer, 2058660585);
            long textColor = active ? Palette.accent : Palette.textColor();
            long textSize = e0.c_2.E(13);
            long lineHeight = e0.c_2.E(16);
            C.p_2.b(label, null, textColor, textSize, y0.k_2.h, null, 0L, null, new E0.g(3), lineHeight, 0, false, 0,
                    0, null, composer, 199686, 6, 129490);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RuleChipRestart(label, active, modifier, changed, 0);
        }
    }

    /**
     * Shows the three rules as chips, each given the same s.O_2.a() modifier. Only the chip whose
     * LineRule equals rule is active, and a null rule leaves all three inactive.
     */
    public static final void ruleBar(LineRule rule, E.o_2 composer, int changed) {
        composer.W(-1432610787);
        // Only rule is tested, with composer.f; an unchanged rule gives 2, which with a clear bit
        // 0 permits the skip.
        if ((((composer.f(rule) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Q.l_2 background = androidx.compose.foundation.a_2.b(e0.c_2.r(
                    androidx.compose.foundation.layout.a_2.e(Q.i_2.a, 1.0F), x.e_2.b(16)), Palette.panel(), W.D_2.a);
            float gap = 6;
            Q.l_2 padded = androidx.compose.foundation.layout.a_2.m(background, gap);
            s.f_2 start = s.i_2.a;
            s.e_2 spacing = new s.e_2(gap);
            composer.V(693286680);
            j0.F_2 rowPolicy = s.N_2.a(spacing, Q.a_2.k, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            E.m0_2 rowLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 rowContent = j0.T_2.g(padded);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, rowPolicy, l0.i_2.e);
            E.q.O(composer, rowLocals, l0.i_2.d);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setKey);
            }
            A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
            ruleChip("1 Pup per\ncolor", rule == LineRule.ONE_PER_COLOUR, s.O_2.a(), composer, 6);
            ruleChip("1 Pup per\ncolumn & row", rule == LineRule.ONE_PER_LINE, s.O_2.a(), composer, 6);
            ruleChip("Pups cannot\ntouch", rule == LineRule.NO_TOUCHING, s.O_2.a(), composer, 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(rule, changed, 3);
        }
    }

    /**
     * Shows two pills. The first holds a bumping pup, the text placed/total and total pips; the
     * second holds maxLives hearts. For placed 5 and total 8 the text is 5/8, pips 0 to 4 are
     * filled and pips 5 to 7 are empty at scale 0.7; the text turns Palette.success once placed
     * equals total.
     */
    public static final void statusBar(int placed, int total, int lives, int maxLives, E.o_2 composer, int changed) {
        composer.W(-1809703718);
        int dirty = changed | (composer.d(placed) ? 4 : 2) | (composer.d(total) ? 32 : 16)
                | (composer.d(lives) ? 256 : 128) | (composer.d(maxLives) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the lower code of placed, total, lives and maxLives.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            s.f_2 start = s.i_2.a;
            s.e_2 spacing = new s.e_2(12);
            Q.c_2 centerVertically = Q.a_2.l;
            composer.V(693286680);
            Q.i_2 modifier = Q.i_2.a;
            j0.F_2 rowPolicy = s.N_2.a(spacing, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            E.m0_2 rowLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 rowContent = j0.T_2.g(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            l0.h_2 setPolicy = l0.i_2.e;
            E.q.O(composer, rowPolicy, setPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.q.O(composer, rowLocals, setLocals);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setKey);
            }
            rowContent.invoke(new E.F0_2(composer), composer, 0);
            composer.V(2058660585);
            Q.l_2 clipped = e0.c_2.r(modifier, x.e_2.a());
            long panelColor = Palette.panel();
            B0.j_2 rectangle = W.D_2.a;
            Q.l_2 counterBackground = androidx.compose.foundation.a_2.b(clipped, panelColor, rectangle);
            float verticalPadding = 8;
            Q.l_2 counterPadded = androidx.compose.foundation.layout.a_2.n(counterBackground, 16, verticalPadding);
            composer.V(693286680);
            j0.F_2 counterPolicy = s.N_2.a(s.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int counterKey = composer.P_3;
            E.m0_2 counterLocals = composer.n();
            M.a_2 counterContent = j0.T_2.g(counterPadded);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, counterPolicy, setPolicy);
            E.q.O(composer, counterLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), counterKey)) {
                A.m_2.o(counterKey, composer, counterKey, setKey);
            }
            A.m_2.p(0, counterContent, new E.F0_2(composer), composer, 2058660585);
            composer.V(1026432163);
            Object cachedBump = composer.L();
            E.W_2 emptySlot = E.k_2.a;
            if (cachedBump == emptySlot) {
                cachedBump = n.d_2.a(1.0F);
                composer.h0(cachedBump);
            }
            n.c_2 bump = (n.c_2) cachedBump;
            composer.r(false);
            Integer placedKey = placed;
            composer.V(1026434297);
            // The effect is keyed on placed and rebuilt when placed took 4, so springBounce runs
            // again for every new count, up or down.
            boolean invalidBump = (dirty & 0xe) == 4 | composer.h(bump);
            Object cachedBumpEffect = composer.L();
            if (invalidBump || cachedBumpEffect == emptySlot) {
                cachedBumpEffect = (Function2) (s, c) -> SpringBounceKt.springBounce(placed, bump, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedBumpEffect);
            }
            Function2 bumpEffect = (Function2) cachedBumpEffect;
            composer.r(false);
            E.q.e(composer, placedKey, bumpEffect);
            PupArt.draw(Icons.pup(), A1.a_2.Q(androidx.compose.foundation.layout.a_2.r(modifier, 22),
                    ((Number) bump.d()).floatValue()), composer, 0);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, verticalPadding));
            E.a1_2 counterColor = m.M_2.a(placed == total ? Palette.success : Palette.textColor(),
                    n.d_2.l(300, 6, null), "counter", composer, 432, 8);
            C.p_2.b(placed + "/" + total, null, ((W.r_2) counterColor.getValue()).a, e0.c_2.E(16), y0.k_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 10));
            s.e_2 pipSpacing = new s.e_2(3);
            composer.V(693286680);
            j0.F_2 pipPolicy = s.N_2.a(pipSpacing, Q.a_2.k, composer);
            composer.V(-1323940314);
            int pipKey = composer.P_3;
            E.m0_2 pipLocals = composer.n();
            M.a_2 pipContent = j0.T_2.g(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, pipPolicy, setPolicy);
            E.q.O(composer, pipLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), pipKey)) {
                A.m_2.o(pipKey, composer, pipKey, setKey);
            }
            A.m_2.p(0, pipContent, new E.F0_2(composer), composer, 2058660585);
            composer.V(1053158003);
            // One pip is drawn per unit of total; pips beyond placed stay empty, and a placed
            // above total simply fills every pip.
            for (int pip = 0; pip < total; pip++) {
                int filled;
                if (pip < placed) {
                    filled = 1;
                } else {
                    filled = 0;
                }
                E.a1_2 pipColor = m.M_2.a(filled != 0 ? Palette.success : Palette.pipEmpty(), n.d_2.l(240, 6, null),
                        "pip", composer, 432, 8);
                E.a1_2 pipScale = n.g.a(filled != 0 ? 1.0F : 0.7F, n.d_2.k(0.4F, 1500.0F, null, 4), "pipScale",
                        composer, 3120);
                s.o_2.a(androidx.compose.foundation.a_2.b(e0.c_2.r(A1.a_2.Q(
                        androidx.compose.foundation.layout.a_2.r(modifier, 6), ((Number) pipScale.getValue()).floatValue()),
                        x.e_2.a), ((W.r_2) pipColor.getValue()).a, rectangle), composer, 0);
            }
            A.m_2.r(composer, false, false, true, false);
            A.m_2.r(composer, false, false, true, false);
            composer.r(false);
            Q.l_2 heartsBackground = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    e0.c_2.r(modifier, x.e_2.a()), Palette.panel(), rectangle), 14, verticalPadding);
            s.f_2 heartsStart = s.i_2.a;
            s.e_2 heartSpacing = new s.e_2(5);
            composer.V(693286680);
            j0.F_2 heartsPolicy = s.N_2.a(heartSpacing, centerVertically, composer);
            composer.V(-1323940314);
            int heartsKey = composer.P_3;
            E.m0_2 heartsLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 heartsFactory = l0.i_2.b;
            M.a_2 heartsContent = j0.T_2.g(heartsBackground);
            composer.Y();
            if (composer.O_3) {
                composer.m(heartsFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, heartsPolicy, l0.i_2.e);
            E.q.O(composer, heartsLocals, l0.i_2.d);
            l0.h_2 heartsSetKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), heartsKey)) {
                A.m_2.o(heartsKey, composer, heartsKey, heartsSetKey);
            }
            A.m_2.p(0, heartsContent, new E.F0_2(composer), composer, 2058660585);
            composer.V(1026503119);
            for (int heart = 0; heart < maxLives; heart++) {
                int alive;
                // A heart is alive while its index is below lives. With maxLives 3 and lives 2,
                // hearts 0 and 1 are alive, and heart 2 drops to 0.65 with the lost tint for the
                // current dark or light mode.
                if (heart < lives) {
                    alive = 1;
                } else {
                    alive = 0;
                }
                E.a1_2 heartScale = n.g.a(alive != 0 ? 1.0F : 0.65F, n.d_2.k(0.34F, 1500.0F, null, 4), "heartScale",
                        composer, 3120);
                long tint;
                if (alive != 0) {
                    tint = Palette.accent;
                } else {
                    List palette = Palette.regionPalette;
                    tint = W.D_2.c(DarkMode.isDark() ? 4283055671L : 4293318345L);
                }
                E.a1_2 heartTint = m.M_2.a(tint, n.d_2.l(300, 6, null), "heartTint", composer, 432, 8);
                composer.V(1053221442);
                Object cachedWobble = composer.L();
                // Each heart keeps its own wobble holder, created at 1.0 once per slot.
                if (cachedWobble == emptySlot) {
                    cachedWobble = n.d_2.a(1.0F);
                    composer.h0(cachedWobble);
                }
                n.c_2 wobble = (n.c_2) cachedWobble;
                composer.r(false);
                Integer livesKey = lives;
                Integer heartKey = heart;
                composer.V(1053224066);
                boolean invalidHeart = (dirty & 0x380) == 256 | composer.d(heart) | composer.h(wobble);
                Object cachedHeartEffect = composer.L();
                if (invalidHeart || cachedHeartEffect == emptySlot) {
                    cachedHeartEffect = (Function2) (s, c) -> RepeatedPulseKt.repeatedPulse(livesKey, heartKey, wobble, (kotlin.coroutines.Continuation) c);
                    composer.h0(cachedHeartEffect);
                }
                Function2 heartEffect = (Function2) cachedHeartEffect;
                composer.r(false);
                // E.q.f keys each heart's effect on lives and the heart index, so any change in
                // lives reruns repeatedPulse for every heart.
                E.q.f(livesKey, heartKey, heartEffect, composer);
                Q.l_2 heartSize = androidx.compose.foundation.layout.a_2.r(modifier, 19);
                float scaleValue = ((Number) heartScale.getValue()).floatValue();
                // The size factor is wobble times heartScale, so once heartScale settles at 0.65,
                // a lost heart with wobble 1.2 draws at 0.78.
                Q.l_2 heartScaled = A1.a_2.Q(heartSize, ((Number) wobble.d()).floatValue() * scaleValue);
                composer.V(1053240122);
                boolean tintChanged = composer.f(heartTint);
                Object cachedHeartDrawing = composer.L();
                if (tintChanged || cachedHeartDrawing == emptySlot) {
                    cachedHeartDrawing = new BackgroundDrawLambda(heartTint, 1);
                    composer.h0(cachedHeartDrawing);
                }
                x1.c_2 heartDrawing = (x1.c_2) cachedHeartDrawing;
                composer.r(false);
                n0.a_2.a(heartScaled, heartDrawing, composer, 0);
            }
            A.m_2.r(composer, false, false, true, false);
            A.m_2.r(composer, false, false, true, false);
            composer.r(false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StatusBarRestart(placed, total, lives, maxLives, changed);
        }
    }

    /**
     * Lays out a full-width row: back button, title and settings button, with an optional restart
     * button before settings. onRestart defaults to null when bit 8 of defaults is set.
     */
    public static final void topBar(String title, x1.a_2 onBack, x1.a_2 onSettings, x1.a_2 onRestart,
            E.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.W(1070022419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSettings) ? 256 : 128;
        }
        int restartDefault = defaults & 8;
        x1.a_2 restartAction;
        if (restartDefault != 0) {
            // A defaulted onRestart sets 0xc00, which counts as unchanged, and becomes null after
            // the skip test; a supplied one is tested with composer.h.
            dirty |= 0xc00;
            restartAction = onRestart;
        } else if ((changed & 0xc00) == 0) {
            restartAction = onRestart;
            dirty |= composer.h(onRestart) ? 2048 : 1024;
        } else {
            restartAction = onRestart;
        }
        // 1170 is 2 + 16 + 128 + 1024 over title, onBack, onSettings and onRestart.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (restartDefault != 0) {
                restartAction = null;
            }
            Q.i_2 modifier = Q.i_2.a;
            Q.l_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            Q.c_2 centerVertically = Q.a_2.l;
            composer.V(693286680);
            j0.F_2 rowPolicy = s.N_2.a(s.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            E.m0_2 rowLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 rowContent = j0.T_2.g(fullWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, rowPolicy, l0.i_2.e);
            E.q.O(composer, rowLocals, l0.i_2.d);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setKey);
            }
            A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
            // Each iconButton gets its callback's bits shifted down to its first field, 0x6:
            // onBack shifts by 3, onRestart by 9 and onSettings by 6, and 0x30 marks the icon as
            // given.
            iconButton(onBack, ToolbarIcons.back, composer, dirty >> 3 & 0xe | 0x30);
            composer.V(1891042543);
            if (restartAction != null) {
                // The 50 spacer equals the 42 restart button plus the 8 gap after it, so when
                // restart is present the title has equal extra width on both sides.
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 50));
            }
            composer.r(false);
            C.p_2.b(title, s.O_2.a(), Palette.textColor(), e0.c_2.E(23), y0.k_2.i, null, 0L, null, new E0.g(3), 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 130512);
            composer.V(1891053181);
            if (restartAction != null) {
                iconButton(restartAction, ToolbarIcons.restart, composer, dirty >> 9 & 0xe | 0x30);
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 8));
            }
            composer.r(false);
            iconButton(onSettings, ToolbarIcons.settings, composer, dirty >> 6 & 0xe | 0x30);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // TopBarRestart receives restartAction after defaulting, so a defaulted call stores
            // null, along with the original defaults bits.
            restartScope.d = new TopBarRestart(title, onBack, onSettings, restartAction, changed, defaults);
        }
    }
}
