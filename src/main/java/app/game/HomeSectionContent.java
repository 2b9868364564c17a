/*
 * Supplies the body of two Compose layouts through a single Function3, with kind choosing which
 * one. The constructor that takes a PrefsHolder sets kind 0, which draws two side-by-side cards
 * whose click handlers are EmptyCheckAction objects. The constructor that takes a GuidePage sets
 * kind 1, which draws one guide page with page dots and navigation buttons. The shared fields
 * change meaning with kind: subject is the PrefsHolder or the GuidePage, state is the
 * new-challenge state or the page index, and extra is the join state or the page list. invoke
 * casts each field back to the type its branch expects.
 */
package app.game;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * invoke expects composerArg to be an E.o_2 and changedArg a Number; any other types throw
 * ClassCastException at the casts in either branch.
 */
public final class HomeSectionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 or 1 by the constructors; the switch matches only 0 explicitly, so 1 and any other
     * value reach the guide branch.
     */
    public final int kind;
    public final x1.a_2 action;
    public final Object subject;
    public final E.b0_2 state;
    public final Object extra;

    /**
     * joinState goes into extra, not state, and the join card casts it back to E.b0_2 when
     * building its handler.
     */
    public HomeSectionContent(PrefsHolder prefsHolder, x1.a_2 action, E.b0_2 newChallengeState, E.b0_2 joinState) {
        this.kind = 0;
        this.subject = prefsHolder;
        this.action = action;
        this.state = newChallengeState;
        this.extra = joinState;
    }

    /**
     * pageIndex is read as a Number through getValue().intValue() for the dots, the button label
     * and the choice of secondary button; pages must be non-null because its size is read on every
     * pass.
     */
    public HomeSectionContent(GuidePage guidePage, List pages, x1.a_2 action, E.b0_2 pageIndex) {
        this.kind = 1;
        this.subject = guidePage;
        this.extra = pages;
        this.action = action;
        this.state = pageIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both branches compare a value from composer.L() with this marker, and a click handler is
        // built when the two are equal.
        E.W_2 empty = E.k_2.a;
        x1.a_2 action = this.action;
        E.b0_2 state = this.state;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                {
                    // Home list item: the new-challenge and join cards side by side.
                    E.o_2 composer = (E.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With changed = 16 (0x10) the masked value is 16, and if composer.D() is true
                    // only composer.Q() runs and no cards are emitted; with changed = 17 the mask
                    // gives 17, so the layout always runs.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
                        s.f_2 arrangement = s.i_2.a;
                        // 12 goes to s.N_2.a together with Q.a_2.k to build the row's measure
                        // policy.
                        s.e_2 spacing = new s.e_2(12);
                        composer.V(693286680);
                        j0.F_2 measurePolicy = s.N_2.a(spacing, Q.a_2.k, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P_3;
                        E.m0_2 localMap = composer.n();
                        l0.j_2.c.getClass();
                        l0.n_2 constructor = l0.i_2.b;
                        M.a_2 content = j0.T_2.g(rowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        E.q.O(composer, measurePolicy, l0.i_2.e);
                        E.q.O(composer, localMap, l0.i_2.d);
                        l0.h_2 setCompositeKey = l0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            A.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        content.invoke(new E.F0_2(composer), composer, 0);
                        composer.V(2058660585);
                        Q.l_2 weighted = s.O_2.a();
                        FillElement fill = androidx.compose.foundation.layout.a_2.b;
                        // Both cards build their modifiers the same way, s.O_2.a() followed by
                        // fill, so their sizing does not differ.
                        Q.l_2 newCardModifier = weighted.f(fill);
                        composer.V(1294229446);
                        PrefsHolder prefsHolder = (PrefsHolder) subject;
                        // The handler is rebuilt only when the checks on prefsHolder or action
                        // return true or the stored value is the empty marker; otherwise the
                        // object from composer.L() is reused. state is not part of the check, so a
                        // reused EmptyCheckAction keeps the state object it was created with.
                        boolean newChanged = composer.h(prefsHolder) | composer.f(action);
                        Object newAction = composer.L();
                        if (newChanged || newAction == empty) {
                            newAction = new EmptyCheckAction(state, prefsHolder, action, 0);
                            composer.h0(newAction);
                        }
                        x1.a_2 onNewChallenge = (x1.a_2) newAction;
                        composer.r(false);
                        // Apart from texts, modifier and handler, the only argument that differs
                        // between the two bigCard calls is the boolean: true here and false for
                        // the join card.
                        ChallengeScreensKt.bigCard("New challenge", "Pick a mode, send the link", true, newCardModifier, onNewChallenge, composer, 438);
                        Q.l_2 joinCardModifier = s.O_2.a().f(fill);
                        composer.V(1294237956);
                        boolean joinChanged = composer.h(prefsHolder) | composer.f(action);
                        Object joinAction = composer.L();
                        if (joinChanged || joinAction == empty) {
                            // This is the same EmptyCheckAction type as the new-challenge card, but
                            // with extra in place of state and variant 1 instead of 0.
                            joinAction = new EmptyCheckAction((E.b0_2) extra, prefsHolder, action, 1);
                            composer.h0(joinAction);
                        }
                        x1.a_2 onJoin = (x1.a_2) joinAction;
                        composer.r(false);
                        ChallengeScreensKt.bigCard("Join", "Got a code?", false, joinCardModifier, onJoin, composer, 438);
                        A.m_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // Guide dialog page: demo or illustration, title, body, page dots and navigation buttons.
                    E.o_2 composer = (E.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Q.i_2 modifier = Q.i_2.a;
                        Q.l_2 boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.i(modifier,
                                120, 0.0F, 2), 1.0F);
                        Q.d_2 alignment = Q.a_2.i;
                        composer.V(733328855);
                        j0.F_2 boxPolicy = s.o_2.c(alignment, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P_3;
                        E.m0_2 boxLocals = composer.n();
                        l0.j_2.c.getClass();
                        l0.n_2 constructor = l0.i_2.b;
                        M.a_2 boxContent = j0.T_2.g(boxModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        // constructor and these three setters are declared inside the box block
                        // but are also used by the page-dot row further down, so they must stay in
                        // scope ahead of that row.
                        l0.h_2 setMeasurePolicy = l0.i_2.e;
                        E.q.O(composer, boxPolicy, setMeasurePolicy);
                        l0.h_2 setLocals = l0.i_2.d;
                        E.q.O(composer, boxLocals, setLocals);
                        l0.h_2 setCompositeKey = l0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKey)) {
                            A.m_2.o(boxKey, composer, boxKey, setCompositeKey);
                        }
                        A.m_2.p(0, boxContent, new E.F0_2(composer), composer, 2058660585);
                        GuidePage page = (GuidePage) subject;
                        Example demo = page.example;
                        // An example takes precedence: when it is present the board is drawn and
                        // art is ignored. art is invoked only when example is null. With neither,
                        // composer.V and composer.r still run under key 173743166, but nothing is
                        // drawn.
                        if (demo != null) {
                            composer.V(1945264286);
                            TutorialContent.drawBoard(demo, null, composer, 0);
                            composer.r(false);
                        } else {
                            Function2 illustration = page.art;
                            if (illustration != null) {
                                composer.V(1945266572);
                                illustration.invoke(composer, 0);
                                composer.r(false);
                            } else {
                                composer.V(173743166);
                                composer.r(false);
                            }
                        }
                        A.m_2.r(composer, false, true, false, false);
                        // gap (16) appears twice, before the title and before the dots; smallGap
                        // (8) separates the title from the body and the Next button from the
                        // secondary button.
                        float gap = 16;
                        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
                        long titleColor = ColorPalette.primaryText();
                        long titleSize = e0.c_2.E(20);
                        y0.k_2 titleWeight = y0.k_2.i;
                        E0.g titleAlign = new E0.g(3);
                        C.p_2.b(page.title, null, titleColor, titleSize, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                130514);
                        float smallGap = 8;
                        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, smallGap));
                        long bodyColor = ColorPalette.secondaryText();
                        long bodySize = e0.c_2.E(15);
                        long bodyLineHeight = e0.c_2.E(21);
                        E0.g bodyAlign = new E0.g(3);
                        C.p_2.b(page.body, null, bodyColor, bodySize, null, null, 0L, null, bodyAlign, bodyLineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                                129522);
                        composer.V(-1679039542);
                        // The legend appears only on pages that have an example, whether or not
                        // art is set, 10 units below the body.
                        if (demo != null) {
                            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 10));
                            TutorialContent.showLegend(composer, 0);
                        }
                        composer.r(false);
                        composer.V(-1679035610);
                        List pages = (List) extra;
                        // With a single page, both the 16-unit gap and the dot row are skipped.
                        if (pages.size() > 1) {
                            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
                            s.f_2 arrangement = s.i_2.a;
                            s.e_2 dotSpacing = new s.e_2(6);
                            composer.V(693286680);
                            j0.F_2 rowPolicy = s.N_2.a(dotSpacing, Q.a_2.k, composer);
                            composer.V(-1323940314);
                            int rowKey = composer.P_3;
                            E.m0_2 rowLocals = composer.n();
                            M.a_2 rowContent = j0.T_2.g(modifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            E.q.O(composer, rowPolicy, setMeasurePolicy);
                            E.q.O(composer, rowLocals, setLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                                A.m_2.o(rowKey, composer, rowKey, setCompositeKey);
                            }
                            A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
                            composer.V(1945287048);
                            // One dot per page; the current page's dot is wider and highlighted.
                            Iterator iterator = l1.l_2.Y(pages).iterator();
                            while (((D1.c_2) iterator).g) {
                                int dot = ((D1.c_2) iterator).a();
                                // If state holds 2, the entry equal to 2 gets 18 and
                                // ColorPalette.accent, and every other entry gets 7 and
                                // ColorPalette.muted(); state is read twice per entry.
                                s.o_2.a(androidx.compose.foundation.a_2.b(e0.c_2.r(androidx.compose.foundation.layout.a_2.s(modifier,
                                        dot == ((Number) state.getValue()).intValue() ? (float) 18 : 7, 7), x.e_2.a()),
                                        dot == ((Number) state.getValue()).intValue() ? ColorPalette.accent : ColorPalette.muted(), W.D_2.a), composer, 0);
                            }
                            A.m_2.r(composer, false, false, true, false);
                            composer.r(false);
                        }
                        composer.r(false);
                        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 20));
                        // The label is "Let's play" only when the current index equals
                        // l1.l_2.Z(pages); any other index shows "Next".
                        String nextLabel = ((Number) state.getValue()).intValue() == l1.l_2.Z(pages) ? "Let's play" : "Next";
                        composer.V(-1679015958);
                        // The Next handler is rebuilt when pages or action changes and captures
                        // pages, action and state with variant 2.
                        boolean nextChanged = composer.h(pages) | composer.f(action);
                        Object nextAction = composer.L();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new ClaimAction(pages, action, state, 2);
                            composer.h0(nextAction);
                        }
                        x1.a_2 onNext = (x1.a_2) nextAction;
                        composer.r(false);
                        GameDialogs.PrimaryButton(nextLabel, onNext, composer, 0);
                        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, smallGap));
                        // Back appears for any index above 0. Skip appears only at index 0 or
                        // below and only when there are at least two pages. A one-page guide on
                        // its first page gets no secondary button, only the composer.V call with
                        // -509676995.
                        if (((Number) state.getValue()).intValue() > 0) {
                            // The Back handler captures nothing but state, so it is created only
                            // when the stored value is the empty marker and is not rebuilt when
                            // action or pages change.
                            Object backAction = A.m_2.e(-1679011903, -1679011283, composer);
                            if (backAction == empty) {
                                backAction = new StateUpdateAction2(state, 13);
                                composer.h0(backAction);
                            }
                            x1.a_2 onBack = (x1.a_2) backAction;
                            composer.r(false);
                            GameDialogs.SecondaryButton("Back", onBack, composer, 54);
                        } else if (pages.size() > 1) {
                            composer.V(-1679010171);
                            composer.V(-1679009551);
                            boolean skipChanged = composer.f(action);
                            Object skipAction = composer.L();
                            if (skipChanged || skipAction == empty) {
                                // Skip receives action alone, with variant 1 and no page state,
                                // and is rebuilt only when action changes.
                                skipAction = new ForwardingAction(action, 1);
                                composer.h0(skipAction);
                            }
                            x1.a_2 onSkip = (x1.a_2) skipAction;
                            composer.r(false);
                            GameDialogs.SecondaryButton("Skip", onSkip, composer, 6);
                        } else {
                            composer.V(-509676995);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }
}
