/*
 * Decoration for a text field. invoke receives the inner field composable, a composer and change
 * flags, and emits a padded, rounded, surface-coloured box. The box holds the optional placeholder
 * followed by the inner field. The box node is emitted through explicit composer calls rather than
 * a layout helper. The placeholder depends on the text stored at construction, not on live input,
 * so a changed text needs a new instance.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws a full-width card with rounded corners around the inner content. placeholder is shown as
 * hint text only while text is empty.
 */
public final class CardFieldDecoration implements Function3<Object, Object, Object, Object> {
    public final String placeholder;
    public final String text;
    public final float padding;

    public CardFieldDecoration(float padding, String text, String placeholder) {
        this.padding = padding;
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function2 innerField = (Function2) object;
        E.o_2 composer = (E.o_2) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(innerField, "inner");
        // When the bits in n & 6 say nothing about inner, 4 or 2 is filled in from
        // composer.h(inner).
        if ((n & 6) == 0) {
            n |= composer.h(innerField) ? 4 : 2;
        }

        // Drawing can be skipped only when (n & 19) == 18. For example, n = 18 qualifies, while n
        // = 20 or 22 always draws.
        if ((n & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            Q.l_2 fillModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.e(Q.i_2.a, 1.0F), this.padding, 0.0F, 2);
            // The same 14 sets the clip shape and the box modifier call, so changing it affects
            // both.
            float cornerSize = 14;
            Q.l_2 boxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(e0.c_2.r(fillModifier, x.e_2.b(cornerSize)), AppColors.surfaceColor(), W.D_2.a),
                    cornerSize, 12);
            composer.V(733328855);
            j0.F_2 measurePolicy = s.o_2.c(Q.a_2.e, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            E.m0_2 localMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            M.a_2 content = j0.T_2.g(boxModifier);
            composer.Y();
            // When composer.O_3 is set, a node is created from nodeFactory; otherwise k0 is called
            // instead.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }

            E.q.O(composer, measurePolicy, l0.i_2.e);
            E.q.O(composer, localMap, l0.i_2.d);
            l0.h_2 setCompositeKeyHash = l0.i_2.f;
            // The key hash is written when O_3 is set or when the value L returns differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                A.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            A.m_2.p(0, content, new E.F0_2(composer), composer, 2058660585);
            composer.V(-45984041);
            // Only a zero-length text shows the placeholder. A single space counts as non-empty,
            // so the hint disappears.
            if (this.text.length() == 0) {
                long textColor = AppColors.secondaryTextColor();
                long fontSize = e0.c_2.E(16);
                // The placeholder uses the secondary text colour at size 16 and comes before the
                // inner field in the same box.
                C.p_2.b(this.placeholder, null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }

            // n = 22 reaches inner as 6, and n = 18 as 2.
            composer.r(false);
            // Only the n & 14 bits are passed on to inner.
            innerField.invoke(composer, n & 14);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }

        return Unit.INSTANCE;
    }
}
