/*
 * Draws one tutorial page inside an AnimatedContent: invoke takes the scope, a page index, the
 * composer and an int, looks up the TutorialStep at that index and emits a card column. The column
 * holds a header row with the avatar accessory and the step text, then a footer row with a dot
 * strip over all pages followed by either a bubble wired to onNext or a hint string. Each nested
 * layout repeats the same sequence of composer calls for its policy, locals, hash and content.
 */
package app.game;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class TutorialPageContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the page index; its size also sets how many dots appear and which index gets the
     * "Let's go" label.
     */
    public final List pages;
    /**
     * Forwarded unchanged to the bubble on NEXT steps; this class never calls it itself.
     */
    public final x1.a_2 onNext;

    public TutorialPageContent(List pages, x1.a_2 onNext) {
        this.pages = pages;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.l_2 animatedContentScope = (m.l_2) obj;
        int pageIndex = ((Number) obj2).intValue();
        E.o_2 composer = (E.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        List pages = this.pages;
        // pages.get throws IndexOutOfBoundsException when pageIndex falls outside the list, so
        // callers must keep the index in range.
        TutorialStep tutorialStep = (TutorialStep) pages.get(pageIndex);
        Q.i_2 modifier = Q.i_2.a;
        Q.l_2 card = e0.c_2.r(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), x.e_2.b(20));
        long backgroundColor = AppColors.backgroundColor();
        B0.j_2 shape = W.D_2.a;
        Q.l_2 cardBackground = androidx.compose.foundation.a_2.b(card, backgroundColor, shape);
        // Serves twice: as the second padding value of the card and as the size of the current
        // page's dot.
        float largeGap = 16;
        Q.l_2 contentModifier = androidx.compose.foundation.layout.a_2.n(cardBackground, 18, largeGap);
        composer.V(-483455358);
        j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, Q.a_2.n, composer);
        composer.V(-1323940314);
        // The hash read here is compared with composer.L() below, and a mismatch or the O_3 flag
        // reruns A.m_2.o with it.
        int columnHash = composer.P_3;
        E.m0_2 columnLocals = composer.n();
        l0.n_2 nodeFactory = l0.i_2.b;
        M.a_2 columnContent = j0.T_2.g(contentModifier);
        composer.Y();
        // O_3 picks between m(nodeFactory) and k0(), and the same flag also forces the hash step,
        // so both paths end with the policy and locals applied through E.q.O.
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        l0.h_2 setMeasurePolicy = l0.i_2.e;
        E.q.O(composer, columnPolicy, setMeasurePolicy);
        l0.h_2 setLocals = l0.i_2.d;
        E.q.O(composer, columnLocals, setLocals);
        l0.h_2 setHash = l0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
            A.m_2.o(columnHash, composer, columnHash, setHash);
        }
        A.m_2.p(0, columnContent, new E.F0_2(composer), composer, 2058660585);
        Q.c_2 centerVertically = Q.a_2.k;
        composer.V(693286680);
        s.f_2 rowStart = s.i_2.a;
        j0.F_2 headerPolicy = s.N_2.a(rowStart, centerVertically, composer);
        composer.V(-1323940314);
        int headerHash = composer.P_3;
        E.m0_2 headerLocals = composer.n();
        M.a_2 headerContent = j0.T_2.g(modifier);
        composer.Y();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        E.q.O(composer, headerPolicy, setMeasurePolicy);
        E.q.O(composer, headerLocals, setLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerHash)) {
            A.m_2.o(headerHash, composer, headerHash, setHash);
        }
        headerContent.invoke(new E.F0_2(composer), composer, 0);
        composer.V(2058660585);
        // The accessory uses the avatar from AvatarHolder at 34 units, and a 12-unit spacer
        // follows before the step text.
        DogArt.DrawAccessory(AvatarHolder.getAvatar(), androidx.compose.foundation.layout.a_2.r(modifier, 34), composer, 48);
        float gap = 12;
        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, gap));
        String str = tutorialStep.text;
        long textColor = AppColors.textColor();
        long sp = e0.c_2.E(16);
        long sp2 = e0.c_2.E(22);
        y0.k_2 fontWeight = y0.k_2.h;
        C.p_2.b(str, s.O_2.a(), textColor, sp, fontWeight, null, 0L, null, null, sp2, 0, false, 0, 0, null, composer, 199680, 6, 130000);
        A.m_2.r(composer, false, true, false, false);
        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
        Q.c_2 bottomAlignment = Q.a_2.l;
        composer.V(693286680);
        j0.F_2 footerPolicy = s.N_2.a(rowStart, bottomAlignment, composer);
        composer.V(-1323940314);
        int footerHash = composer.P_3;
        E.m0_2 footerLocals = composer.n();
        M.a_2 footerContent = j0.T_2.g(modifier);
        composer.Y();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        E.q.O(composer, footerPolicy, setMeasurePolicy);
        E.q.O(composer, footerLocals, setLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), footerHash)) {
            A.m_2.o(footerHash, composer, footerHash, setHash);
        }
        A.m_2.p(0, footerContent, new E.F0_2(composer), composer, 2058660585);
        s.e_2 dotSpacing = new s.e_2(4);
        composer.V(693286680);
        j0.F_2 dotsPolicy = s.N_2.a(dotSpacing, centerVertically, composer);
        composer.V(-1323940314);
        int dotsHash = composer.P_3;
        E.m0_2 dotsLocals = composer.n();
        M.a_2 dotsContent = j0.T_2.g(modifier);
        composer.Y();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        E.q.O(composer, dotsPolicy, setMeasurePolicy);
        E.q.O(composer, dotsLocals, setLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), dotsHash)) {
            A.m_2.o(dotsHash, composer, dotsHash, setHash);
        }
        A.m_2.p(0, dotsContent, new E.F0_2(composer), composer, 2058660585);
        composer.V(-1385007796);
        // Page indicator: the current page's dot is wider.
        Iterator iterator = l1.l_2.Y(pages).iterator();
        // Each index is compared with pageIndex: on page 2 of five, dots 0 to 2 use surfaceColor
        // and dots 3 and 4 use borderColor, and only dot 2 gets size 16 instead of 6.
        while (((D1.c_2) iterator).g) {
            int index = ((D1.c_2) iterator).a();
            float dotSize = 6;
            // dotModifier is built with the default 6 before dotSize may become 16, so only the
            // later t call sees the larger value.
            Q.l_2 dotModifier = androidx.compose.foundation.layout.a_2.g(modifier, dotSize);
            if (index == pageIndex) {
                dotSize = largeGap;
            }
            s.o_2.a(androidx.compose.foundation.a_2.b(e0.c_2.r(androidx.compose.foundation.layout.a_2.t(dotModifier, dotSize),
                    x.e_2.a), index <= pageIndex ? AppColors.surfaceColor() : AppColors.borderColor(), shape), composer, 0);
        }
        A.m_2.r(composer, false, false, true, false);
        composer.r(false);
        m.i_2.g(composer, s.O_2.a());
        PuzzleAction puzzleAction = PuzzleAction.NEXT;
        PuzzleAction puzzleAction2 = tutorialStep.advance;
        // NEXT steps show a button, and "Let's go" replaces "Next" when pageIndex equals Z(pages).
        // Every other action shows a hint line instead.
        if (puzzleAction2 == puzzleAction) {
            composer.V(1772694320);
            TutorialKt.TutorialBubble(pageIndex == l1.l_2.Z(pages) ? "Let's go" : "Next", this.onNext, composer, 0);
            composer.r(false);
        } else {
            composer.V(1772910173);
            int ordinal = puzzleAction2.ordinal();
            // Hint by ordinal of the advance action: 1 gives "double tap", 3 gives the target
            // count plus " to cross" (three targets read "3 to cross"), 4 gives "tap Hint" and any
            // other ordinal "tap"; reordering PuzzleAction constants changes which text appears.
            C.p_2.b(ordinal != 1 ? ordinal != 3 ? ordinal != 4 ? "tap" : "tap Hint" : tutorialStep.targets.size() + " to cross"
                    : "double tap", null, AppColors.secondaryTextColor(), e0.c_2.E(13), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            composer.r(false);
        }
        A.m_2.r(composer, false, true, false, false);
        A.m_2.r(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
