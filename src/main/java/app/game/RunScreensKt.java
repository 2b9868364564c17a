/*
 * Composables for run timing and results, plus a time formatter. A level's par is read from
 * LevelCatalog.parSeconds by 1-based level, falling back to 120 seconds outside levels 1 to 300.
 * Stars follow one rule: a hint gives one star, a time within par gives three, within twice par
 * two, otherwise one. RunTimeText draws a time chip that can add a star row and a target, and
 * ResultSummary draws animated stars with a summary line. StarRow and RunCountText build on
 * StarIcon and HintRow, and each composable ends by storing a restart object with its own
 * arguments in the scope from composer.v() when that scope is not null.
 */
package app.game;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class RunScreensKt {

    public static final long starColor = W.D_2.c(4294160956L);
    public static final long warnColor = W.D_2.c(4291856914L);
    public static final long hintColor = W.D_2.c(4293384909L);

    /**
     * Draws formatTime(timeMs) in a rounded chip; with showStars it also works out the rating from
     * level and usedHint and adds a StarRow and an "under" target. changed carries per-parameter
     * flags from the caller.
     */
    public static final void RunTimeText(long timeMs, int level, boolean usedHint, boolean showStars, E.o_2 composer, int changed) {
        composer.W(1590261213);
        int dirty;
        // Each parameter owns a bit slot (6, 48, 384, 3072); when the caller left a slot empty, it
        // is filled from the composer's comparison call, with the higher bit (4, 32, 256, 2048)
        // when that call returns true and the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.e(timeMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(level) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(usedHint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(showStars) ? 2048 : 1024;
        }
        // 1170 is the sum of the lower bits 2, 16, 128 and 1024, so the body is skipped only when
        // all four slots hold their lower value, bit 0 is clear and composer.D() is true.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-1565401215);
            B0.j_2 shape = W.D_2.a;
            Q.i_2 modifier = Q.i_2.a;
            // Plain chip path: it draws only the time text and returns early, storing its own
            // RunTimeTextRestart with last argument 0, so it never reaches the shared exit below,
            // which passes 1.
            if (!showStars) {
                String timeString = formatTime(timeMs);
                long textColor = ColorPalette.primaryText();
                long fontSize = e0.c_2.E(15);
                y0.k_2 fontWeight = y0.k_2.i;
                C.p_2.b(timeString, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e0.c_2.r(modifier, x.e_2.a()), ColorPalette.chipBackground(), shape), 14, 6), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                composer.r(false);
                E.s0_2 refreshScope = composer.v();
                if (refreshScope == null) {
                    return;
                }
                refreshScope.d = new RunTimeTextRestart(timeMs, level, usedHint, showStars, changed, 0);
                return;
            }
            composer.r(false);
            int[] parSeconds = LevelCatalog.parSeconds;
            int levelIndex = level - 1;
            // Indices 0 to 299 are read from parSeconds, so the table needs at least 300 entries;
            // level 0 or 301 falls back to 120 s, giving parMs 120000.
            long parMs = (levelIndex >= 0 && levelIndex < 300 ? parSeconds[levelIndex] : 120) * 1000L;
            int stars;
            // Worked case with parMs 60000: 55000 ms gives three stars, 100000 ms gives two
            // because it is within 120000, and 130000 ms gives one; a hint gives one star whatever
            // the time.
            if (usedHint) {
                stars = 1;
            } else if (timeMs <= parMs) {
                stars = 3;
            } else {
                stars = timeMs <= parMs * 2 ? 2 : 1;
            }
            Q.l_2 background = androidx.compose.foundation.a_2.b(e0.c_2.r(modifier, x.e_2.a()), ColorPalette.chipBackground(), shape);
            float starSize = 14;
            Q.l_2 padded = androidx.compose.foundation.layout.a_2.n(background, starSize, 6);
            Q.c_2 verticalAlignment = Q.a_2.l;
            composer.V(693286680);
            j0.F_2 measurePolicy = s.N_2.a(s.i_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            E.m0_2 localMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            M.a_2 content = j0.T_2.g(padded);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, measurePolicy, l0.i_2.e);
            E.q.O(composer, localMap, l0.i_2.d);
            l0.h_2 keyUpdater = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                A.m_2.o(compositeKey, composer, compositeKey, keyUpdater);
            }
            A.m_2.p(0, content, new E.F0_2(composer), composer, 2058660585);
            C.p_2.b(formatTime(timeMs), null, ColorPalette.primaryText(), e0.c_2.E(15), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 10));
            // The 0 spacing argument is replaced by StarRow's default of 1 because defaults is 4;
            // the row fills the first stars of three icons, each 14 wide.
            StarRow(stars, starSize, 0.0f, composer, 48, 4);
            composer.V(-2074206288);
            // The target names the bound the run met: par for three stars and twice par for two,
            // e.g. "under 2:00" for a 60 s par with two stars; a one-star run shows no target.
            if (stars > 1) {
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 8));
                C.p_2.b("under ".concat(formatTime(stars != 3 ? parMs * 2 : parMs)), null, ColorPalette.secondaryText(), e0.c_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            A.m_2.r(composer, false, false, true, false);
            composer.r(false);
        }
        // Shared exit for the skipped path and the star path.
        E.s0_2 refreshScope2 = composer.v();
        if (refreshScope2 == null) {
            return;
        }
        refreshScope2.d = new RunTimeTextRestart(timeMs, level, usedHint, showStars, changed, 1);
    }

    /**
     * Draws a canvas sized by size, using a ScreenPainters(3) drawing object that is created on
     * first composition and then reused from composer.L().
     */
    public static final void HintRow(float size, Q.l_2 modifier, E.o_2 composer, int changed) {
        composer.W(1635060313);
        if (((changed | 48) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            modifier = Q.i_2.a;
            Q.l_2 sized = androidx.compose.foundation.layout.a_2.r(modifier, size);
            composer.V(-1488297014);
            Object remembered = composer.L();
            // E.k_2.a marks an empty slot, so the painter is built only on first composition and
            // later passes reuse the stored one.
            if (remembered == E.k_2.a) {
                remembered = new ScreenPainters(3);
                composer.h0(remembered);
            }
            x1.c_2 onDraw = (x1.c_2) remembered;
            composer.r(false);
            n0.a_2.a(sized, onDraw, composer, 48);
        }
        E.s0_2 refreshScope = composer.v();
        if (refreshScope == null) {
            return;
        }
        refreshScope.d = new ButtonPanel(size, modifier, changed);
    }

    /**
     * Chip showing HintRow's 18-wide icon, a 6-wide spacer and the count as text; bit 2 of
     * defaults selects Q.i_2.a instead of the modifier argument.
     */
    public static final void RunCountText(int count, Q.l_2 modifier, E.o_2 composer, int changed, int defaults) {
        composer.W(-390251121);
        // Unlike the other functions here, the count slot is always computed from composer.d, even
        // when changed already holds it.
        int flags = changed | (composer.d(count) ? 4 : 2);
        int defaultModifier = defaults & 2;
        int dirty;
        Q.l_2 modifier2;
        if (defaultModifier != 0) {
            dirty = flags | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = flags | (composer.f(modifier) ? 32 : 16);
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            Q.i_2 companion = Q.i_2.a;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            // The caller's modifier comes first in the chain, before the background and padding
            // added here.
            Q.l_2 background = androidx.compose.foundation.a_2.b(e0.c_2.r(modifier2, x.e_2.a()), ColorPalette.chipBackground(), W.D_2.a);
            float spacing = 6;
            Q.l_2 padded = androidx.compose.foundation.layout.a_2.p(background, 8, spacing, 12, spacing);
            Q.c_2 verticalAlignment = Q.a_2.l;
            composer.V(693286680);
            j0.F_2 measurePolicy = s.N_2.a(s.i_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            E.m0_2 localMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            M.a_2 content = j0.T_2.g(padded);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, measurePolicy, l0.i_2.e);
            E.q.O(composer, localMap, l0.i_2.d);
            l0.h_2 keyUpdater = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                A.m_2.o(compositeKey, composer, compositeKey, keyUpdater);
            }
            A.m_2.p(0, content, new E.F0_2(composer), composer, 2058660585);
            HintRow(18, null, composer, 6);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(companion, spacing));
            C.p_2.b(String.valueOf(count), null, ColorPalette.primaryText(), e0.c_2.E(15), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 refreshScope = composer.v();
        if (refreshScope == null) {
            return;
        }
        refreshScope.d = new ScreenRestart(count, modifier2, changed, defaults);
    }

    /**
     * Draws one star of the given size, filled or outlined; bit 4 of defaults replaces modifier
     * with Q.i_2.a.
     */
    public static final void StarIcon(boolean filled, float size, Q.l_2 modifier, E.o_2 composer, int changed, int defaults) {
        composer.W(-1217057354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (defaultModifier != 0) {
                modifier = Q.i_2.a;
            }
            Q.l_2 sized = androidx.compose.foundation.layout.a_2.r(modifier, size);
            composer.V(-1025978401);
            // (dirty & 14) == 4 means filled was reported as changed, so the StarDrawer is
            // rebuilt; otherwise the remembered one is kept, and it is first created when the slot
            // is empty.
            boolean filledChanged = (dirty & 14) == 4;
            Object remembered = composer.L();
            if (filledChanged || remembered == E.k_2.a) {
                remembered = new StarDrawer(filled);
                composer.h0(remembered);
            }
            x1.c_2 onDraw = (x1.c_2) remembered;
            composer.r(false);
            n0.a_2.a(sized, onDraw, composer, 0);
        }
        E.s0_2 refreshScope = composer.v();
        if (refreshScope == null) {
            return;
        }
        refreshScope.d = new PortraitOrStarRestart(filled, size, modifier, changed, defaults);
    }

    /**
     * Lays out exactly three StarIcons in a row and fills the first filled of them: 0 gives three
     * empty stars, 2 gives two filled and one empty, and any value of 3 or more fills all three.
     * Bit 4 of defaults sets spacing to 1.
     */
    public static final void StarRow(int filled, float starSize, float spacing, E.o_2 composer, int changed, int defaults) {
        composer.W(-1385573204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(starSize) ? 32 : 16;
        }
        int defaultSpacing = defaults & 4;
        if (defaultSpacing != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.c(spacing) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (defaultSpacing != 0) {
                spacing = 1;
            }
            s.f_2 startArrangement = s.i_2.a;
            s.e_2 arrangement = new s.e_2(spacing);
            composer.V(693286680);
            Q.i_2 companion = Q.i_2.a;
            j0.F_2 measurePolicy = s.N_2.a(arrangement, Q.a_2.k, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            E.m0_2 localMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            M.a_2 content = j0.T_2.g(companion);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, measurePolicy, l0.i_2.e);
            E.q.O(composer, localMap, l0.i_2.d);
            l0.h_2 keyUpdater = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                A.m_2.o(compositeKey, composer, compositeKey, keyUpdater);
            }
            A.m_2.p(0, content, new E.F0_2(composer), composer, 2058660585);
            composer.V(1634773901);
            for (int index = 0; index < 3; index++) {
                // dirty & 112 forwards the starSize slot bits to each icon's size slot, and
                // defaults 4 gives each icon the default modifier.
                StarIcon(index < filled, starSize, null, composer, dirty & 112, 4);
            }
            A.m_2.r(composer, false, false, true, false);
            composer.r(false);
        }
        E.s0_2 refreshScope = composer.v();
        if (refreshScope == null) {
            return;
        }
        refreshScope.d = new LayoutLambda(starSize, spacing, filled, changed, defaults);
    }

    /**
     * Column with three stars that scale in from 0 through a coroutine per star, then a summary
     * line and at most one extra line; stars comes from the caller and is not recomputed here.
     */
    public static final void ResultSummary(int stars, long timeMs, int level, boolean usedHint, long bestMs, E.o_2 composer, int changed) {
        composer.W(1416609341);
        // Here every slot is always computed from the composer and ORed into changed; 9362 is the
        // sum of the five lower bits 2, 16, 128, 1024 and 8192.
        if (((changed | (composer.d(stars) ? 4 : 2) | (composer.e(timeMs) ? 32 : 16) | (composer.d(level) ? 256 : 128) | (composer.g(usedHint) ? 2048 : 1024)
                | (composer.e(bestMs) ? 16384 : 8192)) & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            Q.b_2 horizontalAlignment = Q.a_2.o;
            Q.i_2 companion = Q.i_2.a;
            Q.l_2 fillWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
            composer.V(-483455358);
            j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, horizontalAlignment, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            E.m0_2 columnLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            M.a_2 columnContent = j0.T_2.g(fillWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 policyUpdater = l0.i_2.e;
            E.q.O(composer, columnPolicy, policyUpdater);
            l0.h_2 localsUpdater = l0.i_2.d;
            E.q.O(composer, columnLocals, localsUpdater);
            l0.h_2 keyUpdater = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                A.m_2.o(columnKey, composer, columnKey, keyUpdater);
            }
            A.m_2.p(0, columnContent, new E.F0_2(composer), composer, 2058660585);
            s.e_2 rowArrangement = new s.e_2(6);
            Q.c_2 rowAlignment = Q.a_2.m;
            composer.V(693286680);
            j0.F_2 rowPolicy = s.N_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            E.m0_2 rowLocals = composer.n();
            M.a_2 rowContent = j0.T_2.g(companion);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, rowPolicy, policyUpdater);
            E.q.O(composer, rowLocals, localsUpdater);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                A.m_2.o(rowKey, composer, rowKey, keyUpdater);
            }
            A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
            composer.V(1503787613);
            // Each pass keeps its own remembered scale, starting at 0, and its own effect; the
            // lambda captures starIndex so each coroutine receives its own position.
            for (int index = 0; index < 3; index++) {
                composer.V(-1968010222);
                Object rememberedScale = composer.L();
                E.W_2 empty = E.k_2.a;
                if (rememberedScale == empty) {
                    rememberedScale = n.d_2.a(0.0f);
                    composer.h0(rememberedScale);
                }
                n.c_2 scale = (n.c_2) rememberedScale;
                composer.r(false);
                kotlin.Unit effectKey = Unit.INSTANCE;
                composer.V(-1968008001);
                // The effect object is rebuilt when the index or the scale object changes, and it
                // is passed to E.q.e with Unit.INSTANCE as the key.
                boolean invalid = composer.d(index) | composer.h(scale);
                Object rememberedEffect = composer.L();
                if (invalid || rememberedEffect == empty) {
                    final int starIndex = index;
                    rememberedEffect = (Function2) (s, c) -> DelayedScaleCoroutineKt.delayedScaleCoroutine(starIndex, scale, (kotlin.coroutines.Continuation) c);
                    composer.h0(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer.r(false);
                E.q.e(composer, effectKey, effect);
                // The middle star (index 1) is 46 wide and the outer ones 38; the scale's current
                // value is applied through A1.a_2.Q.
                StarIcon(index < stars, index == 1 ? 46 : 38, A1.a_2.Q(companion, ((Number) scale.d()).floatValue()), composer, 0, 0);
            }
            A.m_2.r(composer, false, false, true, false);
            composer.r(false);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 8));
            int[] parSeconds = LevelCatalog.parSeconds;
            int fallbackPar = 120;
            String summary;
            // With a hint the line only reports the time; otherwise it shows time and par, e.g.
            // "1:35 · par 1:00" for 95000 ms with a 60 s par.
            if (usedHint) {
                summary = formatTime(timeMs).concat(" \u00b7 a hint helped, so one star");
            } else {
                String timeString = formatTime(timeMs);
                int levelIndex = level - 1;
                summary = timeString + " \u00b7 par " + formatTime((levelIndex >= 0 && levelIndex < 300 ? parSeconds[levelIndex] : 120) * 1000L);
            }
            C.p_2.b(summary, null, ColorPalette.primaryText(), e0.c_2.E(14), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The best line shows only when a best exists (bestMs of 1 or more) and beats this
            // run, e.g. best 80000 against 95000 gives "Your best: 1:20"; a bestMs of 0 counts as
            // no record.
            if (!usedHint && 1L <= bestMs && bestMs < timeMs) {
                composer.V(298718883);
                C.p_2.b("Your best: ".concat(formatTime(bestMs)), null, ColorPalette.secondaryText(), e0.c_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.r(false);
            } else if (!usedHint && bestMs == timeMs && stars < 3) {
                composer.V(298866629);
                int levelIndex = level - 1;
                C.p_2.b("Three stars: under ".concat(formatTime((levelIndex >= 0 && levelIndex < 300 ? parSeconds[levelIndex] : fallbackPar) * 1000L)), null, ColorPalette.secondaryText(), e0.c_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.r(false);
            } else {
                composer.V(298993481);
                composer.r(false);
            }
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 refreshScope = composer.v();
        if (refreshScope == null) {
            return;
        }
        refreshScope.d = new ResultSummaryRestart(stars, timeMs, level, usedHint, bestMs, changed);
    }

    /**
     * Truncates to whole seconds and clamps negatives to 0, printing m:ss below an hour and
     * h:mm:ss from 3600 s, e.g. 65400 ms gives 1:05 and 3725000 ms gives 1:02:05.
     */
    public static final String formatTime(long ms) {
        long seconds = ms / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        if (seconds >= 3600) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 3600), Long.valueOf((seconds / 60) % 60), Long.valueOf(seconds % 60)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60), Long.valueOf(seconds % 60)}, 2));
    }
}
