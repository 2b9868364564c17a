/*
 * Draws the screen for the Purchase held in unlock: a full-size box that forwards taps to onTap,
 * holding a card whose modifier takes the current cardAnimation value, plus confetti. Inside the
 * card, a purchase with look shows DogArt.DogPortrait, one with only theme shows a 3x3 grid of
 * that theme's colours, and one with neither shows no art. The "Yours!" line and the item's name
 * with a suffix follow. Each layout node is emitted by one repeated sequence of composer calls,
 * and the closing calls at the end stay in step with those openings.
 */
package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class WonScreen implements Function2<Object, Object, Object> {

    public final x1.a_2 onTap;
    public final n.c_2 cardAnimation;
    public final Purchase unlock;

    public WonScreen(x1.a_2 onTap, n.c_2 cardAnimation, Purchase unlock) {
        this.onTap = onTap;
        this.cardAnimation = cardAnimation;
        this.unlock = unlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.o_2 composer = (E.o_2) obj;
        int changed = ((Number) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;

        // Work is skipped only when the low two bits of changed equal 2 and composer.D() returns
        // true, in which case only composer.Q() runs. Other values, such as changed 0 or 3, render
        // the full tree.
        if ((changed & 3) != 2 || !composer.D()) {

            GameDialogs.ViewEffect(composer, 0);
            Q.i_2 modifier = Q.i_2.a;
            Q.l_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c(1.0F);
            composer.V(-1808503860);
            x1.a_2 function0 = this.onTap;
            boolean tapChanged = composer.f(function0);
            Object objM = composer.L();
            // A new lambda wrapping the current onTap is stored when composer.f(onTap) is true or
            // the slot still holds E.k_2.a. A changed callback therefore replaces the cached one
            // instead of the old callback receiving taps.
            if (tapChanged || objM == E.k_2.a) {
                objM = (Function2) (s, c) -> RunOnTapCoroutineKt.RunOnTapCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.jvm.functions.Function0) function0, (kotlin.coroutines.Continuation) c);
                composer.h0(objM);
            }
            Function2 tapBlock = (Function2) objM;
            composer.r(false);
            Q.l_2 boxModifier = g0.w_2.a(fillMaxSize, unit, tapBlock);
            Q.d_2 center = Q.a_2.i;
            composer.V(733328855);
            j0.F_2 measurePolicyC = s.o_2.c(center, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            E.m0_2 slotsN = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            M.a_2 measureBlocksC = j0.T_2.g(boxModifier);
            composer.Y();
            // Each node opening follows one order: read composer.P_3 and composer.n(), call Y,
            // then m(nodeFactory) when O_3 is true or k0 otherwise, then set the measure policy
            // and locals through E.q.O. The card, the column and each row repeat this order, so
            // the copies should be kept in the same sequence.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.q.O(composer, measurePolicyC, setMeasurePolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.q.O(composer, slotsN, setLocals);
            l0.h_2 nodeUpdaterV = l0.i_2.f;
            // A.m_2.o runs with compositeKey when O_3 is true or when composer.L() returns a value
            // not equal to compositeKey; otherwise it is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                A.m_2.o(compositeKey, composer, compositeKey, nodeUpdaterV);
            }
            A.m_2.p(0, measureBlocksC, new E.F0_2(composer), composer, 2058660585);
            Q.b_2 vertical = Q.a_2.o;

            // The cardAnimation float is read on every pass and applied through A1.a_2.Q first.
            // The x.e_2.b(28) shape, the surface colour and the a_2.n call with 36 and 26 are then
            // layered on.
            Q.l_2 roundedCard = e0.c_2.r(A1.a_2.Q(modifier, ((Number) this.cardAnimation.d()).floatValue()), x.e_2.b(28));
            long cardColor = AppColors.surfaceColor();
            B0.j_2 rectangleShape = W.D_2.a;
            Q.l_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(roundedCard, cardColor, rectangleShape), 36, 26);
            composer.V(-483455358);
            j0.F_2 measurePolicyA = s.s_2.a(s.i_2.b, vertical, composer);
            composer.V(-1323940314);
            int compositeKey2 = composer.P_3;
            E.m0_2 slotsN2 = composer.n();
            M.a_2 measureBlocksC2 = j0.T_2.g(cardModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, measurePolicyA, setMeasurePolicy);
            E.q.O(composer, slotsN2, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey2)) {
                A.m_2.o(compositeKey2, composer, compositeKey2, nodeUpdaterV);
            }
            A.m_2.p(0, measureBlocksC2, new E.F0_2(composer), composer, 2058660585);
            Purchase item = this.unlock;

            // A costume takes priority over a palette. When look is set, theme is never
            // read.
            Integer look = item.look;
            if (look != null) {
                composer.V(710003166);
                DogArt.DogPortrait(look, 110, null, false, composer, 48, 12);
                composer.r(false);
            } else {
                Integer theme = item.theme;
                if (theme != null) {
                    composer.V(535341617);
                    // theme is the lookup argument into BoardTheme.ALL. The swatch grid below
                    // reads its color list.
                    List colours = ((BoardTheme) BoardTheme.ALL.get(theme)).colours;
                    // The same spacing value 4 builds the s.e_2 for the outer column and for every
                    // row.
                    float spacing = 4;
                    s.e_2 spacedByC = new s.e_2(spacing);
                    composer.V(-483455358);
                    j0.F_2 rowPolicyA = s.s_2.a(spacedByC, Q.a_2.n, composer);
                    composer.V(-1323940314);
                    int compositeKey3 = composer.P_3;
                    E.m0_2 slotsN3 = composer.n();
                    M.a_2 measureBlocksC3 = j0.T_2.g(modifier);

                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    E.q.O(composer, rowPolicyA, setMeasurePolicy);
                    E.q.O(composer, slotsN3, setLocals);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey3)) {
                        A.m_2.o(compositeKey3, composer, compositeKey3, nodeUpdaterV);
                    }

                    A.m_2.p(0, measureBlocksC3, new E.F0_2(composer), composer, 2058660585);
                    composer.V(1465579185);
                    // 3x3 grid of swatches cycling through the palette's colors
                    for (int i2 = 0; i2 < 3; i2++) {
                        s.f_2 columnArrangement = s.i_2.a;
                        s.e_2 horizontal = new s.e_2(spacing);
                        composer.V(693286680);
                        j0.F_2 columnPolicyA = s.N_2.a(horizontal, Q.a_2.k, composer);
                        composer.V(-1323940314);
                        int compositeKey4 = composer.P_3;
                        E.m0_2 slotsN4 = composer.n();
                        l0.j_2.c.getClass();
                        l0.n_2 nodeFactory2 = l0.i_2.b;
                        M.a_2 measureBlocksC4 = j0.T_2.g(modifier);

                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.k0();
                        }

                        E.q.O(composer, columnPolicyA, l0.i_2.e);
                        E.q.O(composer, slotsN4, l0.i_2.d);
                        l0.h_2 nodeUpdaterV2 = l0.i_2.f;

                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey4)) {
                            A.m_2.o(compositeKey4, composer, compositeKey4, nodeUpdaterV2);
                        }

                        A.m_2.p(0, measureBlocksC4, new E.F0_2(composer), composer, 2058660585);
                        composer.V(-500252608);
                        for (int i3 = 0; i3 < 3; i3++) {
                            Q.l_2 modifierT = androidx.compose.foundation.layout.a_2.r(modifier, 30);
                            Q.l_2 modifierR = e0.c_2.r(modifierT, x.e_2.b(8));
                            // The index wraps with the palette size. With 4 colours, row 1 column
                            // 1 gives 4 % 4 = 0 and reuses the first colour. Palettes with more
                            // than 9 colours show only their first 9, and an empty list makes %
                            // throw ArithmeticException.
                            long rgb = ((W.r_2) colours.get((i2 * 3 + i3) % colours.size())).a;

                            Q.l_2 swatch = androidx.compose.foundation.a_2.b(modifierR, rgb, rectangleShape);

                            s.o_2.a(swatch, composer, 0);
                        }
                        // This closing sequence mirrors the row opening above and runs once per
                        // row, before the next row starts.
                        A.m_2.r(composer, false, false, true, false);
                        composer.r(false);
                    }
                    A.m_2.r(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                } else {

                    // An unlock with neither look nor theme shows no art. This branch
                    // still keeps the same V-then-r call pattern as the other branches.
                    composer.V(535952410);
                    composer.r(false);
                }
            }

            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 14));
            C.p_2.b("Yours!", null, AppColors.textColor(), e0.c_2.E(26), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Only look decides the suffix, so a theme-only purchase and one with neither field
            // both get " · on every level now".
            String name = item.name;

            C.p_2.b(name.concat(look != null ? " · wearing it now" : " · on every level now"), null, AppColors.secondaryTextColor(), e0.c_2.E(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            A.m_2.r(composer, false, true, false, false);

            // Confetti is emitted after the card's closing call, inside the outer box, so it is
            // composed after the card.
            PupScreensKt.confetti(androidx.compose.foundation.layout.a_2.c(1.0F), composer, 6);
            // These four trailing r calls follow the confetti and mirror the box's opening
            // sequence; only the second of them receives true.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.Q();
        }
        return unit;
    }
}
