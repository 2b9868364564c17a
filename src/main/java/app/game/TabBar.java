/*
 * Composable segmented tab bar with one cell per GameMode and a sliding thumb. The thumb's target
 * position and colour depend only on whether the selected tab is SINGLE. The track's measured
 * width goes through a size callback into a width state, and that state feeds both the thumb
 * offset and the thumb width on the next pass. Tapping a cell forwards that cell's mode to onTab.
 * TabIcon draws one dog for SINGLE, or two overlapping dogs of different breeds for any other
 * mode.
 */
package app.game;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class TabBar {
    /**
     * Thumb colour whenever the selected tab is not SINGLE. SINGLE uses coralRed instead.
     */
    public static final long tabColour = W.D_2.c(4285291751L);

    public static final void Tabs(GameMode tab, x1.c_2 onTab, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.W(-1347251995);
        // Tab adds 4 or 2 and onTab adds 32 or 16. For example, with changed 0 and both checks
        // false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.f(tab) ? 4 : 2) | (composer.h(onTab) ? 32 : 16);
        // 0x13 masks bits 1, 2 and 16, so the test holds only when both parameters took their 2
        // and 16 values and bit 1 is clear. For example, 18 & 0x13 = 18, and then the body is
        // skipped if composer.D() is true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(1277097203);
            Object widthSlot = composer.L();
            E.W_2 empty = E.k_2.a;
            if (widthSlot == empty) {
                // The width state starts at 0 and is replaced only when the slot equals the empty
                // marker. Until the track is measured, halfWidthPx is 0, and a non-SINGLE thumb
                // targets 0 - 5 = -5.
                widthSlot = E.q.G(0, E.W_2.i);
                composer.h0(widthSlot);
            }
            E.b0_2 widthState = (E.b0_2) widthSlot;
            composer.r(false);
            // The width is halved as an int before conversion, so a width of 301 gives 150 and the
            // odd pixel is dropped.
            float halfWidthPx = ((F0.b_2) composer.k(m0.g0_2.e)).c0(((Number) widthState.getValue()).intValue() / 2);
            GameMode single = GameMode.SINGLE;
            // The same inset pads the track and shortens the thumb, which keeps the thumb inside
            // the padded area.
            float inset = 5;
            // There are only two thumb positions: 0 for SINGLE and half the track less the inset
            // for every other mode, so the thumb ends at the padding.
            float thumbTarget = tab == single ? 0 : halfWidthPx - inset;
            n.P_2 spring = n.d_2.k(0.62F, 400.0F, null, 4);
            n.P_2 defaultSpec = n.g.a;
            composer.V(-1407150062);
            E.a1_2 thumbOffset = n.g.b(new F0.e_2(thumbTarget), n.h0_2.c, spring, null, "thumb", composer, 24960, 8);
            composer.r(false);
            // The colour flips between the two values together with the thumb position, since both
            // tests compare tab with SINGLE.
            E.a1_2 thumbColour = m.M_2.a(tab == single ? AppColors.coralRed : TabBar.tabColour, null, "thumbColour", composer, 384, 10);
            Q.i_2 modifier = Q.i_2.a;
            Q.l_2 track = e0.c_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), 62), x.e_2.b(22));
            List gradients = AppColors.gradients;
            // The track background is one of two colour literals, chosen by DarkMode.isDark() on
            // each pass.
            Q.l_2 trackBackground = androidx.compose.foundation.a_2.b(track, W.D_2.c(DarkMode.isDark() ? 4282003241L : 4293647821L), W.D_2.a);
            composer.V(1277121001);
            Object sizeCallback = composer.L();
            if (sizeCallback == empty) {
                // Stores the measured width of the track
                sizeCallback = new StateSetter(widthState, 6);
                composer.h0(sizeCallback);
            }
            x1.c_2 onSize = (x1.c_2) sizeCallback;
            composer.r(false);
            Q.l_2 measured = trackBackground.f(new j0.J_2(onSize));
            // The padding comes after the size callback in the modifier chain.
            Q.l_2 padded = androidx.compose.foundation.layout.a_2.m(measured, inset);
            composer.V(733328855);
            j0.F_2 boxPolicy = s.o_2.c(Q.a_2.e, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P_3;
            E.m0_2 boxLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.a_2 boxContent = j0.T_2.g(padded);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            l0.h_2 setPolicy = l0.i_2.e;
            E.q.O(composer, boxPolicy, setPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.q.O(composer, boxLocals, setLocals);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.m_2.o(boxKey, composer, boxKey, setKey);
            }
            A.m_2.p(0, boxContent, new E.F0_2(composer), composer, 2058660585);
            // The thumb width is halfWidthPx - inset, the same value as the non-SINGLE offset. For
            // example, a half width of 150 gives a thumb of 145 that ends 145 from the start.
            Q.l_2 thumb = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.l(modifier,
                    ((F0.e_2) thumbOffset.getValue()).e, 0.0F, 2), halfWidthPx - inset);
            FillElement fill = androidx.compose.foundation.layout.a_2.b;
            Q.l_2 thumbFilled = thumb.f(fill);
            composer.V(-613598809);
            boolean colourChanged = composer.f(thumbColour);
            Object drawCallback = composer.L();
            // The draw callback is rebuilt when the colour check reports a change or the slot is
            // still empty. Otherwise the stored callback is reused.
            if (colourChanged || drawCallback == empty) {
                drawCallback = new BackgroundDrawLambda(thumbColour, 2);
                composer.h0(drawCallback);
            }
            x1.c_2 onDraw = (x1.c_2) drawCallback;
            composer.r(false);
            s.o_2.a(androidx.compose.ui.draw.a_2.a(thumbFilled, onDraw), composer, 0);
            Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.c(1.0F);
            composer.V(693286680);
            j0.F_2 rowPolicy = s.N_2.a(s.i_2.a, Q.a_2.k, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            E.m0_2 rowLocals = composer.n();
            M.a_2 rowContent = j0.T_2.g(rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            E.q.O(composer, rowPolicy, setPolicy);
            E.q.O(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setKey);
            }
            A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
            composer.V(-1789103189);
            // Cells follow GameMode.values() order, so declaration order sets left-to-right
            // placement.
            for (GameMode tabMode : GameMode.values()) {
                Q.l_2 cell = s.O_2.a().f(fill);
                composer.V(-27097836);
                // The non-short-circuit | means composer.f(tabMode) runs on every iteration, even
                // when the onTab bits already force a new handler. (dirty & 0x70) == 32 holds only
                // for onTab's 32 flag.
                boolean tapChanged = (dirty & 0x70) == 32 | composer.f(tabMode);
                Object tapHandler = composer.L();
                if (tapChanged || tapHandler == empty) {
                    // The handler captures both onTab and this cell's mode, so a tap reports the
                    // tapped mode, not the selected tab.
                    tapHandler = (Function2) (s, c) -> p.c1_2.d((androidx.compose.ui.input.pointer.PointerInputScope) s, null, new StateCallback(onTab, 4, tabMode), 7, (kotlin.coroutines.Continuation) c);
                    composer.h0(tapHandler);
                }
                Function2 onTap = (Function2) tapHandler;
                composer.r(false);
                Q.l_2 cellModifier = androidx.compose.foundation.layout.a_2.q(g0.w_2.a(cell, tabMode, onTap), 0.0F, 0.0F, 0.0F, 4, 7);
                s.c_2 center = s.i_2.c;
                Q.c_2 centerVertically = Q.a_2.l;
                composer.V(693286680);
                j0.F_2 cellPolicy = s.N_2.a(center, centerVertically, composer);
                composer.V(-1323940314);
                int cellKey = composer.P_3;
                E.m0_2 cellLocals = composer.n();
                l0.j_2.c.getClass();
                l0.n_2 cellConstructor = l0.i_2.b;
                M.a_2 cellContent = j0.T_2.g(cellModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.m(cellConstructor);
                } else {
                    composer.k0();
                }
                E.q.O(composer, cellPolicy, l0.i_2.e);
                E.q.O(composer, cellLocals, l0.i_2.d);
                l0.h_2 setCellKey = l0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), cellKey)) {
                    A.m_2.o(cellKey, composer, cellKey, setCellKey);
                }
                A.m_2.p(0, cellContent, new E.F0_2(composer), composer, 2058660585);
                TabIcon(tabMode, 26, composer, 48);
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 8));
                // Only the selected tab's label uses W.r_2.c. Every other label takes the
                // secondary text colour.
                long textColour = tabMode == tab ? W.r_2.c : AppColors.secondaryTextColor();
                long textSize = e0.c_2.E(15);
                y0.k_2 weight = y0.k_2.i;
                C.p_2.b(tabMode.label, null, textColour, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
            }
            A.m_2.r(composer, false, false, true, false);
            A.m_2.r(composer, false, false, true, false);
            composer.r(false);
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirty, with the same tab
            // and onTab.
            scope.d = new ActionLambda(tab, onTab, changed, 4);
        }
    }

    public static final void TabIcon(GameMode tab, float size, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        composer.W(-1867757061);
        // Tab's 4 or 2 flag is added only when changed has neither bit 2 nor bit 4 set. For
        // example, with changed 48 and the check false, 48 | 2 = 50 and 50 & 0x13 = 18, so the
        // body can be skipped.
        if ((((changed & 6) == 0 ? (composer.f(tab) ? 4 : 2) | changed : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Look look = AvatarHolder.getAvatar();
            GameMode single = GameMode.SINGLE;
            Q.i_2 modifier = Q.i_2.a;
            if (tab == single) {
                composer.V(1263812098);
                DogArt.DrawAccessory(look, androidx.compose.foundation.layout.a_2.r(modifier, size), composer, 0);
                composer.r(false);
            } else {
                composer.V(1263872610);
                // The box is 1.55 times as wide as it is tall. For the size 26 used by Tabs, it is
                // 40.3 by 26.
                Q.l_2 pairModifier = androidx.compose.foundation.layout.a_2.s(modifier, 1.55F * size, size);
                composer.V(733328855);
                j0.F_2 measurePolicy = s.o_2.c(Q.a_2.e, false, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P_3;
                E.m0_2 locals = composer.n();
                l0.j_2.c.getClass();
                l0.n_2 constructor = l0.i_2.b;
                M.a_2 content = j0.T_2.g(pairModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                E.q.O(composer, measurePolicy, l0.i_2.e);
                E.q.O(composer, locals, l0.i_2.d);
                l0.h_2 setKey = l0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    A.m_2.o(compositeKey, composer, compositeKey, setKey);
                }
                A.m_2.p(0, content, new E.F0_2(composer), composer, 2058660585);
                // The second dog's breed wraps around. With 5 breeds, breed 4 gives 0, and an
                // empty breed list would make the modulo throw ArithmeticException.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Second dog shows the next breed, smaller and behind the current one
                DogArt.DrawAccessory(new Look((look.breed + 1) % DogArt.breeds.size(), 0),
                        boxScope.a(androidx.compose.foundation.layout.a_2.r(modifier, 0.85F * size), Q.a_2.j), composer, 0);
                // The current avatar is drawn at full size, while the other dog is drawn at 0.85
                // of it, and each is aligned differently in the box.
                DogArt.DrawAccessory(look, boxScope.a(androidx.compose.foundation.layout.a_2.r(modifier, size), Q.a_2.h), composer, 0);
                A.m_2.r(composer, false, true, false, false);
                composer.r(false);
            }
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the original tab, size and changed values.
            scope.d = new TabIconRestart(tab, size, changed);
        }
    }
}
