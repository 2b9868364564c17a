/*
 * Draws the new-challenge sheet as a composable lambda that takes the sheet scope, the composer
 * and its change flags. Every call reads four shared state holders: selectedMode and selectedDays
 * pick the highlighted card and pill, errorText adds an error line, and creating switches the
 * create label. Card and pill taps go to remembered handlers that are given the matching holder,
 * and Create runs a remembered SubmitChallengeAction that receives all four holders plus scope,
 * context and onPick. Cancel passes control back through onDismiss.
 */
package app.game;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Body of the new-challenge sheet: one card per duel mode, one pill each for 1, 3 and 7 days, the
 * error when set, then the create and cancel buttons.
 */
public final class ArenaSheetContent implements Function3<Object, Object, Object, Object> {
    /**
     * Used only as an input of SubmitChallengeAction and as part of the check that decides when
     * that action is rebuilt.
     */
    public final M1.d_2 scope;
    /**
     * Same role as scope: given to SubmitChallengeAction and watched by its rebuild check.
     */
    public final Context context;
    /**
     * Given to SubmitChallengeAction; a different onPick instance makes the create action be
     * rebuilt.
     */
    public final Function1 onPick;
    /**
     * Run unchanged by the Cancel button.
     */
    public final Function0 onDismiss;
    /**
     * Read through a DuelMode cast: null leaves every card unhighlighted, and a value of another
     * type throws ClassCastException.
     */
    public final E.b0_2 selectedMode;
    /**
     * Must hold a non-null Number, because the pill loop unboxes it with intValue(); null throws
     * NullPointerException.
     */
    public final E.b0_2 selectedDays;
    /**
     * A String or null; null hides both the error line and the spacer above it.
     */
    public final E.b0_2 errorText;
    /**
     * Must hold a non-null Boolean, since it is unboxed for the create label; true shows the
     * Creating label.
     */
    public final E.b0_2 creating;

    public ArenaSheetContent(M1.d_2 scope, Context context, Function1 onPick,
                             Function0 onDismiss, E.b0_2 selectedMode, E.b0_2 selectedDays,
                             E.b0_2 errorText, E.b0_2 creating) {
        this.scope = scope;
        this.context = context;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.selectedMode = selectedMode;
        this.selectedDays = selectedDays;
        this.errorText = errorText;
        this.creating = creating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 $this$ArenaSheet = (s.t_2) obj;
        E.o_2 composer = (E.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$ArenaSheet, "$this$ArenaSheet");
        // Bits 1 and 16 of the flags decide: for i = 16, (16 & 17) is 16, so composer.Q() runs
        // instead whenever composer.D() is true; for i = 17 the result is 17 and the sheet is
        // always drawn.
        if ((i & 17) != 16 || !composer.D()) {
            C.p_2.b("New challenge", null, AppColors.textColor(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            // Every modifier chain below starts from this base, and an unselected card chains it
            // where a selected one gets its border.
            Q.i_2 leftModifier = Q.i_2.a;
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(leftModifier, 16));
            composer.V(-1294867209);
            // Cards appear in the iteration order of DuelMode.modes.
            Iterator modeIterator = DuelMode.modes.iterator();
            // Marker compared by reference to tell an unfilled remembered slot from a stored
            // handler.
            E.W_2 empty = E.k_2.a;
            // One shape value shared by the mode cards and the day pills.
            B0.j_2 backgroundShape = W.D_2.a;
            // One selectable card per duel mode
            while (modeIterator.hasNext()) {
                DuelMode mode = (DuelMode) modeIterator.next();
                E.b0_2 modeState = this.selectedMode;
                // Reference comparison: a card is highlighted only when selectedMode holds that
                // same object from DuelMode.modes.
                boolean isSelected = mode == (DuelMode) modeState.getValue();
                Q.l_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(leftModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 8, 7);
                // Feeds both the corner shape and the horizontal padding, so changing it changes
                // both.
                float cardInset = 14;
                // A selected card gets accentColor plus a border of width 2 in selectedColor; the
                // others get surfaceColor and no border.
                Q.l_2 card = androidx.compose.foundation.a_2.b(e0.c_2.r(cardModifier, x.e_2.b(cardInset)),
                                isSelected ? ChallengeScreensKt.accentColor : AppColors.surfaceColor(), backgroundShape)
                        .f(isSelected ? m1.c_2.i(leftModifier, 2, ChallengeScreensKt.selectedColor, x.e_2.b(cardInset)) : leftModifier);
                composer.V(-63531355);
                // The handler is reused across calls and rebuilt only when composer.f(mode)
                // returns true or the slot still holds the empty marker, as on the first draw of
                // each card.
                boolean changedKey = composer.f(mode);
                Object rememberedValue = composer.L();
                if (changedKey || rememberedValue == empty) {
                    // Built around StateCallback(mode, 1, modeState), so each handler holds its
                    // own card's mode and the shared selection holder.
                    rememberedValue = (Function2) (s, c) -> p.c1_2.d((androidx.compose.ui.input.pointer.PointerInputScope) s, null, new StateCallback(mode, 1, modeState), 7, (kotlin.coroutines.Continuation) c);
                    composer.h0(rememberedValue);
                }
                Function2 onTap = (Function2) rememberedValue;
                composer.r(false);
                Q.l_2 tappable = g0.w_2.a(card, mode, onTap);
                // Serves both as the card's vertical padding and as the width of the spacer
                // between the badge and the text column.
                float verticalInset = 12;
                Q.l_2 padded = androidx.compose.foundation.layout.a_2.n(tappable, cardInset, verticalInset);
                Q.c_2 centerVertically = Q.a_2.l;
                composer.V(693286680);
                j0.F_2 rowPolicy = s.N_2.a(s.i_2.a, centerVertically, composer);
                composer.V(-1323940314);
                int rowKey = composer.P_3;
                E.m0_2 rowLocals = composer.n();
                l0.n_2 nodeFactory = l0.i_2.b;
                M.a_2 rowContent = j0.T_2.g(padded);
                composer.Y();
                // This node setup (measure policy, locals, key, content) is repeated for the inner
                // column and for the day row; keep the copies in step when changing one.
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                l0.h_2 setMeasurePolicy = l0.i_2.e;
                E.q.O(composer, rowPolicy, setMeasurePolicy);
                l0.h_2 setLocals = l0.i_2.d;
                E.q.O(composer, rowLocals, setLocals);
                l0.h_2 setKey = l0.i_2.f;
                // The key is written only on insertion or when the stored value differs from
                // rowKey.
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    A.m_2.o(rowKey, composer, rowKey, setKey);
                }
                A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
                // Row contents in order: the mode badge, a spacer, then a column with the label
                // above the description.
                ChallengeScreensKt.modeBadge(mode, composer, 0);
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(leftModifier, verticalInset));
                composer.V(-483455358);
                j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, Q.a_2.n, composer);
                composer.V(-1323940314);
                int columnKey = composer.P_3;
                E.m0_2 columnLocals = composer.n();
                M.a_2 columnContent = j0.T_2.g(leftModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                E.q.O(composer, columnPolicy, setMeasurePolicy);
                E.q.O(composer, columnLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKey)) {
                    A.m_2.o(columnKey, composer, columnKey, setKey);
                }
                A.m_2.p(0, columnContent, new E.F0_2(composer), composer, 2058660585);
                // Label at size 16; the description below uses size 13, line height 18 and the
                // secondary text colour.
                C.p_2.b(mode.label, null, AppColors.textColor(), e0.c_2.E(16), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
                long descriptionColor = AppColors.secondaryTextColor();
                long descriptionSize = e0.c_2.E(13);
                long descriptionLineHeight = e0.c_2.E(18);
                C.p_2.b(mode.description, null, descriptionColor, descriptionSize, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null,
                        composer, 3072, 6, 130034);
                // One call for each block opened in this card, the inner column first and then the
                // row.
                A.m_2.r(composer, false, true, false, false);
                A.m_2.r(composer, false, true, false, false);
            }
            // Pairs with composer.V(-1294867209) before the loop.
            composer.r(false);
            float gap = 8;
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(leftModifier, gap));
            long titleColor = AppColors.textColor();
            long titleSize = e0.c_2.E(15);
            y0.k_2 titleWeight = y0.k_2.i;
            // The heading fills the full width.
            C.p_2.b("How long?", androidx.compose.foundation.layout.a_2.e(leftModifier, 1.0F), titleColor, titleSize, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(leftModifier, gap));
            s.f_2 startArrangement = s.i_2.a;
            // Pills sit gap (8) apart inside a full-width row.
            s.e_2 spacedArrangement = new s.e_2(gap);
            Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(leftModifier, 1.0F);
            composer.V(693286680);
            j0.F_2 daysPolicy = s.N_2.a(spacedArrangement, Q.a_2.k, composer);
            composer.V(-1323940314);
            int daysKey = composer.P_3;
            E.m0_2 daysLocals = composer.n();
            l0.n_2 nodeFactory = l0.i_2.b;
            M.a_2 daysContent = j0.T_2.g(rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, daysPolicy, l0.i_2.e);
            E.q.O(composer, daysLocals, l0.i_2.d);
            l0.h_2 setKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), daysKey)) {
                A.m_2.o(daysKey, composer, daysKey, setKey);
            }
            A.m_2.p(0, daysContent, new E.F0_2(composer), composer, 2058660585);
            composer.V(-63503290);
            // These are fixed choices. A pill is selected when selectedDays holds the same number,
            // so that state must hold a Number.
            Iterator dayIterator = l1.j_2.k0(new Integer[]{1, 3, 7}).iterator();
            // One pill per challenge length in days
            while (dayIterator.hasNext()) {
                int days = ((Number) dayIterator.next()).intValue();
                E.b0_2 daysState = this.selectedDays;
                // With selectedDays holding 3, only the 3 pill has selected set to true.
                boolean selected = days == ((Number) daysState.getValue()).intValue();
                // 1 gives "1 day"; 3 and 7 give "3 days" and "7 days".
                String unitLabel = days == 1 ? "1 day" : days + " days";
                long fontColor;
                if (selected) {
                    fontColor = W.r_2.c;
                } else {
                    fontColor = AppColors.textColor();
                }
                long fontSize = e0.c_2.E(15);
                y0.k_2 fontWeight = y0.k_2.i;
                Q.l_2 weighted = s.O_2.a();
                float pillInset = 12;
                // A selected pill uses selectedColor with the fontColor chosen above; the others
                // use surfaceColor and the normal text colour.
                Q.l_2 background = androidx.compose.foundation.a_2.b(e0.c_2.r(weighted, x.e_2.b(pillInset)),
                        selected ? ChallengeScreensKt.selectedColor : AppColors.surfaceColor(), backgroundShape);
                Integer dayKey = days;
                composer.V(-666976060);
                // Rebuilt only when composer.d(days) returns true or the slot is empty; the
                // handler captures this pill's days and the selectedDays holder for collectRunner.
                boolean changedDays = composer.d(days);
                Object rememberedValue = composer.L();
                if (changedDays || rememberedValue == empty) {
                    rememberedValue = (Function2) (s, c) -> CollectRunnerKt.collectRunner(days, daysState, (g0.C_2) s, (kotlin.coroutines.Continuation) c);
                    composer.h0(rememberedValue);
                }
                Function2 onTap = (Function2) rememberedValue;
                composer.r(false);
                // The tap handler, keyed by dayKey, and the vertical padding of pillInset (12) sit
                // on the text itself.
                C.p_2.b(unitLabel, androidx.compose.foundation.layout.a_2.o(g0.w_2.a(background, dayKey, onTap), 0.0F, pillInset, 1), fontColor,
                        fontSize, fontWeight, null, 0L, null, new E0.g(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
            }
            // Ends the day row opened above.
            A.m_2.r(composer, false, false, true, false);
            composer.r(false);
            String error = (String) this.errorText.getValue();
            // Its own group keeps the slots after it stable whether or not the error line shows.
            composer.V(-1294802504);
            // The spacer of 12 comes only with the error, so no gap is left when errorText is
            // null.
            if (error != null) {
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(leftModifier, 12));
                C.p_2.b(error, null, AppColors.highlightTint, e0.c_2.E(14), null, null, 0L, null, new E0.g(3), 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 130546);
            }
            composer.r(false);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(leftModifier, 18));
            // Only the label reflects creating; the same onCreate is passed in both states.
            String buttonLabel = ((Boolean) this.creating.getValue()).booleanValue() ? "Creating\u2026" : "Create and invite";
            composer.V(-1294793587);
            M1.d_2 scope = this.scope;
            // The create action is rebuilt only when scope, context or onPick change; the
            // state holders it captures are not part of that check.
            boolean inputsChanged = composer.h(scope) | composer.h(this.context) | composer.f(this.onPick);
            Object rememberedAction = composer.L();
            if (inputsChanged || rememberedAction == empty) {
                // Receives the state holders themselves rather than their current values.
                rememberedAction = new SubmitChallengeAction(scope, this.creating, this.errorText, this.context, this.onPick,
                        this.selectedMode, this.selectedDays);
                composer.h0(rememberedAction);
            }
            Function0 onCreate = (Function0) rememberedAction;
            composer.r(false);
            ChallengeScreensKt.actionButton(buttonLabel, true, onCreate, composer, 48);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(leftModifier, gap));
            // Cancel gets onDismiss directly, with no remembered wrapper.
            ChallengeScreensKt.actionButton("Cancel", false, this.onDismiss, composer, 54);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
