/*
 * Decorates a text field. invoke takes the inner field as a two-argument function and folds a
 * probe of it into the flags held in $dirty. It then either only calls $composer.Q(), or lays out
 * the box, adds the placeholder when needed and calls the inner field. The four constructor values
 * are final, so a new value or placeholder needs a new decoration object.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps an inner field in a rounded box with padding 14. The placeholder sits under it only while
 * value is empty. code (the code look) switches alignment, font family and letter spacing.
 */
public final class TextFieldDecoration implements Function3<Object, Object, Object, Object> {
    public final boolean code;
    public final String value;
    public final String placeholder;
    public final long fontSize;

    public TextFieldDecoration(boolean code, String value, String placeholder, long fontSize) {
        this.code = code;
        this.value = value;
        this.placeholder = placeholder;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerField = (Function2) obj;
        E.o_2 $composer = (E.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerField, "inner");
        int $dirty = changed;
        // innerField is probed only when the caller left bits 6 unset. Otherwise the given bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            $dirty |= $composer.h(innerField) ? 4 : 2;
        }
        // The mask 19 keeps the values 1, 2 and 16, and the result is 18 only when 2 and 16 are
        // set and 1 is clear. E.g. changed 16 with a false probe gives $dirty 18, which takes this
        // branch if D() is true. A true probe gives 20, and 20 & 19 = 16, so the box is built.
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            Q.l_2 modifier = androidx.compose.foundation.layout.a_2.e(Q.i_2.a, 1.0f);
            // The same 14 goes into the shape call and twice into the outer call, so one edit
            // changes both.
            float padding = 14;
            Q.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e0.c_2.r(modifier, x.e_2.b(padding)), ColorPalette.fieldColor(), W.D_2.a), padding, padding);
            boolean code = this.code;
            Q.d_2 alignment = code ? Q.a_2.i : Q.a_2.h;
            $composer.V(733328855);
            j0.F_2 result$iv = s.o_2.c(alignment, false, $composer);
            $composer.V(-1323940314);
            int compoundKeyHash = $composer.P_3;
            E.m0_2 compositionLocalMap = $composer.n();
            l0.j_2.c.getClass();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 materializerOf = j0.T_2.g(badgeModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            E.q.O($composer, result$iv, l0.i_2.e);
            E.q.O($composer, compositionLocalMap, l0.i_2.d);
            l0.h_2 setKeyHash = l0.i_2.f;
            // Runs when O_3 is set or when L() no longer equals compoundKeyHash; otherwise the
            // hash call is skipped.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), compoundKeyHash)) {
                A.m_2.o(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            A.m_2.p(0, materializerOf, new E.F0_2($composer), $composer, 2058660585);
            $composer.V(-4679748);
            // Placeholder is shown only while the field is empty
            if (this.value.length() == 0) {
                long color = W.r_2.b(0.6f, ColorPalette.bodyColor());
                y0.p_2 fontFamily = code ? y0.p_2.c : y0.p_2.a;
                // Highlighted text gets letter spacing 4 and the alternate font family. Otherwise
                // spacing is 0.
                long letterSpacing = code ? e0.c_2.E(4) : e0.c_2.E(0);
                C.p_2.b(this.placeholder, null, color, this.fontSize, null, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 130866);
            }
            $composer.r(false);
            // The inner field is emitted after the placeholder, so it is drawn above it. $dirty &
            // 14 forwards its change bits.
            innerField.invoke($composer, $dirty & 14);
            $composer.r(false);
            $composer.r(true);
            $composer.r(false);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
