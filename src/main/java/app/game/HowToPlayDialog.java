/*
 * Draws the how-to-play dialog content as a composable lambda over the dialog scope, the composer
 * and its change flags. Fixed text comes first, then one primary button and up to four secondary
 * ones, each paired with its own spacer, so a button whose callback is null leaves no gap. Button
 * taps only forward to the callbacks passed in.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the how-to-play dialog. The title, the rules and "Got it" always show; each further
 * button shows only when its callback is non-null. "Send feedback" runs onOpenSettings, which
 * opens the settings sheet (its feedback row sends the feedback).
 */
public final class HowToPlayDialog implements Function3<Object, Object, Object, Object> {
    /**
     * Required: the method reference taken on this field throws NullPointerException when it is
     * null.
     */
    public final Function0 onGotIt;
    /**
     * May be null to hide its button; the same holds for the next three callbacks.
     */
    public final Function0 onSolvingTricks;
    public final Function0 onWhatsInApp;
    public final Function0 onReplay;
    public final Function0 onOpenSettings;

    public HowToPlayDialog(Function0 onGotIt, Function0 onSolvingTricks, Function0 onWhatsInApp,
                           Function0 onReplay, Function0 onOpenSettings) {
        this.onGotIt = onGotIt;
        this.onSolvingTricks = onSolvingTricks;
        this.onWhatsInApp = onWhatsInApp;
        this.onReplay = onReplay;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 $this$DialogShell = (s.t_2) obj;
        E.o_2 composer = (E.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$DialogShell, "$this$DialogShell");
        // For changed = 16 with composer.D() true, composer.Q() runs instead of drawing; for
        // changed = 17, (17 & 17) is 17 and everything is drawn.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            C.p_2.b("How to play", null, AppColors.textColor(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            Q.i_2 modifier = Q.i_2.a;
            float gap = 20;
            // A gap of 20 sits above and below the legend; later gaps are 10, 24 and 8.
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
            // The legend swatches use palette indices 0, 1 and 3 as given.
            GameDialogs.LegendRow(AppColors.colorAt(0), "One pup in every colour.", composer, 48);
            GameDialogs.LegendRow(AppColors.colorAt(1), "One in every row and column.", composer, 48);
            GameDialogs.LegendRow(AppColors.colorAt(3), "No two pups may touch, not even corner to corner.", composer, 48);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
            // Body copy at size 14 with line height 20; the next paragraph uses the same style.
            C.p_2.b("Tap a square to cross it out, or swipe along a line to cross out several. Double tap to place a pup \u2014 a wrong square costs a life. Solve under par for three stars.",
                    null, AppColors.secondaryTextColor(), e0.c_2.E(14), null, null, 0L, null, new E0.g(3), e0.c_2.E(20), 0, false, 0, 0, null,
                    composer, 3078, 6, 129522);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 10));
            C.p_2.b("Every level has exactly one solution, so you never have to guess.", null, AppColors.secondaryTextColor(), e0.c_2.E(14), null, null, 0L,
                    null, new E0.g(3), e0.c_2.E(20), 0, false, 0, 0, null, composer, 3078, 6, 129522);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 24));
            // onGotIt::invoke is evaluated here, so a null onGotIt fails while the dialog is being
            // drawn.
            GameDialogs.PrimaryButton("Got it", this.onGotIt::invoke, composer, 6);
            // Each optional button sits in its own keyed group so the slots after it keep their
            // place whether it shows or not.
            composer.V(1601565855);
            Function0 secondary1 = this.onSolvingTricks;
            if (secondary1 != null) {
                // The 8 spacer is added only together with its button.
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 8));
                GameDialogs.SecondaryButton("Solving tricks", secondary1::invoke, composer, 6);
            }
            composer.r(false);
            composer.V(1601570206);
            Function0 secondary2 = this.onWhatsInApp;
            if (secondary2 != null) {
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 8));
                GameDialogs.SecondaryButton("What's in the app", secondary2::invoke, composer, 6);
            }
            composer.r(false);
            composer.V(1601574555);
            Function0 secondary3 = this.onReplay;
            if (secondary3 != null) {
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 8));
                GameDialogs.SecondaryButton("Play the walkthrough again", secondary3::invoke, composer, 6);
            }
            composer.r(false);
            // Unlike the three buttons above, this one has no group of its own; it is the last
            // element, so nothing follows it.
            Function0 secondary4 = this.onOpenSettings;
            if (secondary4 != null) {
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 8));
                GameDialogs.SecondaryButton("Send feedback", secondary4::invoke, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
