/*
 * Keeps the scripted steps for tutorial levels 0, 1 and 2 and two composable functions that show
 * them. TutorialBubble draws the step text on a coral background and feeds the pressed flag, a
 * press gesture and onClick into the text's modifier. TutorialOverlay hands the step index, a
 * transition spec and a page lambda built from steps and onNext to m.i_2.a under the label
 * "tutorialStep". Both functions compute a dirty mask from their arguments and skip their body
 * when the mask shows no change and composer.D() agrees. Both reuse objects built on an earlier
 * call and register a restart object holding their original arguments.
 */
package app.game;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class TutorialKt {

    /**
     * Maps tutorial levels 0, 1 and 2 to their ordered steps. The last constructor argument is the
     * defaults mask: 12 leaves both rings and targets at the default, 8 only targets, and 4 only
     * rings. CROSS_ALL steps use the four-argument constructor and supply both sets; e.g. level
     * 2's first trick rings 5 and 10 and targets 0, 15 and 20.
     */
    public static final Object levels = l1.w_2.X(new k1.d_2[]{new k1.d_2(0, l1.j_2.k0(new TutorialStep[]{new TutorialStep("Every colour needs exactly one pup. Four colours here, so four pups.", PuzzleAction.NEXT, null, null, 12), new TutorialStep("Double tap the ringed square to place your first pup.", PuzzleAction.PLACE_PUG, null, e0.c_2.c0(1), 4), new TutorialStep("One pup per row and one per column, too. The rest of that row and column is out.", PuzzleAction.NEXT, null, null, 12), new TutorialStep("Pups never touch — not even corner to corner. Every square around it is out as well.", PuzzleAction.NEXT, null, null, 12), new TutorialStep("Tap a square you have ruled out to cross it off. Try one.", PuzzleAction.MAKE_CROSS, null, null, 12), new TutorialStep("Swipe along a row or a column to cross out several squares in one go.", PuzzleAction.NEXT, null, null, 12), new TutorialStep("On real levels a wrong square costs one of three lives, and stays marked in red.", PuzzleAction.NEXT, null, null, 12), new TutorialStep("That is the whole game. Three pups to go — finish the level.", PuzzleAction.NEXT, null, null, 12)})), new k1.d_2(1, l1.j_2.k0(new TutorialStep[]{new TutorialStep("Level 1 is a practice level. Every colour needs exactly one pup: five colours, five pups.", PuzzleAction.NEXT, null, null, 12), new TutorialStep("Double tap the ringed square to place your first pup.", PuzzleAction.PLACE_PUG, null, e0.c_2.c0(6), 4), new TutorialStep("Only one pup per row and per column. The rest of its row and column is out.", PuzzleAction.NEXT, l1.y_2.l0(new Integer[]{5, 7, 8, 9, 1, 11, 16, 21}), null, 8), new TutorialStep("Pups never touch, not even corner to corner. The squares around it are out too.", PuzzleAction.NEXT, l1.y_2.l0(new Integer[]{0, 2, 10, 12}), null, 8), new TutorialStep("Tap a square you have ruled out to cross it off. Try one.", PuzzleAction.MAKE_CROSS, null, null, 12), new TutorialStep("Swipe along a row or a column to cross out several squares in one go.", PuzzleAction.NEXT, null, null, 12), new TutorialStep("Stuck? Hint places one pup for you. It costs 20 coins, but this one is free. Tap Hint.", PuzzleAction.BUY_HINT, null, null, 12), new TutorialStep("Every new level you solve earns 10 coins. Solve fast for up to three stars. On normal levels a wrong square costs one of three lives.", PuzzleAction.NEXT, null, null, 12), new TutorialStep("Now finish the level: place the rest of the pups.", PuzzleAction.NEXT, null, null, 12)})), new k1.d_2(2, l1.j_2.k0(new TutorialStep[]{new TutorialStep("Level 2 teaches the tricks that solve every level. No guessing needed. Do each one as it comes.", PuzzleAction.NEXT, null, null, 12), new TutorialStep("Trick: a colour in one line. Yellow only fits in the first column, so its pup is there. The rest of that column is out: cross out the red rings.", PuzzleAction.CROSS_ALL, l1.y_2.l0(new Integer[]{5, 10}), l1.y_2.l0(new Integer[]{0, 15, 20})), new TutorialStep("Same trick: purple now only fits in the bottom row. Cross out the rest of that row.", PuzzleAction.CROSS_ALL, l1.y_2.l0(new Integer[]{21, 22}), l1.y_2.l0(new Integer[]{23, 24})), new TutorialStep("Trick: the squeeze. A pup on a red-ringed square would touch both yellow squares and leave yellow nowhere to go. Cross them out.", PuzzleAction.CROSS_ALL, l1.y_2.l0(new Integer[]{5, 10}), l1.y_2.l0(new Integer[]{6, 11})), new TutorialStep("The squeeze again: both purple squares touch the two above them. Cross those out.", PuzzleAction.CROSS_ALL, l1.y_2.l0(new Integer[]{21, 22}), l1.y_2.l0(new Integer[]{16, 17})), new TutorialStep("Blue is down to two squares, both in one column. That is a colour in one line again: cross out the rest of the column.", PuzzleAction.CROSS_ALL, l1.y_2.l0(new Integer[]{13, 18}), l1.y_2.l0(new Integer[]{3, 8})), new TutorialStep("And squeeze blue: these three squares touch both blue squares. Cross them out.", PuzzleAction.CROSS_ALL, l1.y_2.l0(new Integer[]{13, 18}), l1.y_2.l0(new Integer[]{12, 14, 19})), new TutorialStep("Trick: the last spot. Green has one square left, so its pup goes there. Double tap it.", PuzzleAction.PLACE_PUG, null, e0.c_2.c0(9), 4), new TutorialStep("That pup rules out its row, its column and its neighbours. Look at blue and yellow now: one square each. Finish the level. Two more tricks for bigger levels are under the ? button.", PuzzleAction.NEXT, null, null, 12)}))});

    /**
     * Casts the one shared map built at class load; a level with no entry yields null from get.
     */
    public static final Map getLevels() {
        return (Map) levels;
    }

    public static final void TutorialBubble(final String text, x1.a_2 onClick, E.o_2 composer, final int changed) {
        composer.W(736966930);
        // Each argument takes its own bits: 4 when composer.f(text) is true, else 2, and 32 when
        // composer.h(onClick) is true, else 16, ORed with the caller's changed. For example, both
        // checks false with changed 0 give 2 | 16 = 18.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 == 18 holds only when neither f(text) nor h(onClick) was true and bit 0 of changed is
        // clear. Only then can the body be skipped.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(1647177029);
            Object next = composer.L();
            E.W_2 empty = E.k_2.a;
            // The press flag starts false and is built only while the stored value is still the
            // empty marker, so later calls reuse the same flag.
            if (next == empty) {
                next = E.q.G(Boolean.FALSE, E.W_2.i);
                composer.h0(next);
            }
            final E.b0_2 pressed = (E.b0_2) next;
            composer.r(false);
            // 0.94 while pressed and 1.0 otherwise; the float read from scaleState is passed to
            // A1.a_2.Q on the modifier below.
            E.a1_2 scaleState = n.g.a(((Boolean) pressed.getValue()).booleanValue() ? 0.94f : 1.0f, n.d_2.k(0.5f, 10000.0f, null, 4), "next", composer, 3120);
            long textColor = W.r_2.c;
            long jSp = e0.c_2.E(15);
            y0.k_2 fontWeight = y0.k_2.i;
            Q.l_2 modifier = androidx.compose.foundation.a_2.b(e0.c_2.r(A1.a_2.Q(Q.i_2.a, ((Number) scaleState.getValue()).floatValue()), x.e_2.a()), AppColors.coralRed, W.D_2.a);
            composer.V(1647194306);
            // True only when the onClick bits equal 32; then the gesture lambda is rebuilt even
            // though a cached one exists.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object next2 = composer.L();
            if (onClickChanged || next2 == empty) {
                // The lambda captures pressed and onClick, so without the rebuild a cached copy
                // would keep calling an earlier onClick.
                next2 = (Function2) (s, c) -> SendInitialActionKt.sendInitialAction((androidx.compose.ui.input.pointer.PointerInputScope) s, pressed, (kotlin.jvm.functions.Function0) onClick, (kotlin.coroutines.Continuation) c);
                composer.h0(next2);
            }
            Function2 pressGesture = (Function2) next2;
            composer.r(false);
            // Only dirty's text bits (mask 0xe) are forwarded, joined to fixed flags 0x30d80, and
            // the click modifier gets padding 20 and 9.
            C.p_2.b(text, androidx.compose.foundation.layout.a_2.n(g0.w_2.a(modifier, onClick, pressGesture), 20, 9), textColor, jSp, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 0xe) | 0x30d80, 0, 131024);
        }
        E.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Keeps the same text, onClick and changed so this call can be run again.
            recomposeScope.d = new ActionLambda(changed, 7, text, onClick);
        }
    }

    /**
     * Shows the step at index in steps and animates when index changes. onNext goes to every page.
     */
    public static final void TutorialOverlay(final List steps, int index, x1.a_2 onNext, E.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.W(-1215344725);
        // Three 3-bit slots: steps uses 4 or 2, index uses 32 or 16 through composer.d since it is
        // an int, and onNext uses 256 or 128.
        int dirty = (composer.h(steps) ? 4 : 2) | changed | (composer.d(index) ? 32 : 16) | (composer.h(onNext) ? 256 : 128);
        // 146 = 2 | 16 | 128, the value when all three checks are false and changed adds no bit
        // within 0x93.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Integer numValueOf = Integer.valueOf(index);
            composer.V(-615923498);
            Object next = composer.L();
            // The transition spec, a ScreenPainters with mode 6, is built on the first call and
            // reused after.
            if (next == E.k_2.a) {
                next = new ScreenPainters(6);
                composer.h0(next);
            }
            x1.c_2 transitionSpec = (x1.c_2) next;
            composer.r(false);
            // (dirty >> 3) & 0xe moves index's flag bits (32/16) down into the first argument's slot,
            // since index is passed first here.
            m.i_2.a(numValueOf, null, transitionSpec, null, "tutorialStep", null, M.f_2.b(composer, 1985489825, new TutorialPageContent(steps, onNext)), composer, ((dirty >> 3) & 0xe) | 0x186180);
        }
        E.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Passes changed rather than dirty, so a rerun computes its mask again from the same
            // arguments.
            recomposeScope.d = new AccessoryOrDialogRestart(steps, index, onNext, changed, 2);
        }
    }
}
