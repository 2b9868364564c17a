/*
 * Defines five color constants and Frame, which passes the modifier and a painter to n0.a_2.a and
 * registers a ModifierLambda that can replay the call.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeColors {

    public static final long backgroundColor = W.D_2.c(4294160956L);
    public static final long surfaceColor = W.D_2.c(4291398164L);
    public static final long accentColor = W.D_2.c(4294959754L);
    public static final long textColor = W.D_2.c(4283404248L);
    public static final long borderColor = W.D_2.c(4293413964L);

    public static final void Frame(final Q.l_2 modifier, E.o_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(411322283);
        // When bits 1 and 2 of i are clear, bit 2 or bit 1 is set depending on
        // composer.f(modifier); i = 1 becomes 5 or 3.
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // composer.D() is consulted only when the low two bits equal 2, as happens for i = 0 with
        // f returning false.
        if ((i2 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.V(1095540781);
            Object rememberedValue = composer.L();
            if (rememberedValue == E.k_2.a) {
                rememberedValue = new ScreenPainters(1);
                composer.h0(rememberedValue);
            }
            x1.c_2 painter = (x1.c_2) rememberedValue;
            composer.r(false);
            // For i2 = 5 the flags passed are (5 & 14) | 48 = 52.
            n0.a_2.a(modifier, painter, composer, (i2 & 14) | 48);
        }
        E.s0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierLambda(modifier, i, 0);
        }
    }
}
