/*
 * Draws a tappable leaderboard entry card, the full leaderboard screen, a single score row and a
 * compact top-this-week block as Compose functions that drive the composer directly. Each function
 * keeps its state objects and loader lambdas in the composer's remembered values, and rebuilds a
 * lambda only when the inputs it is keyed on change. State holders go to jobs (syncPointsTask,
 * pointsSyncJob, weekPointsJob) together with the context, and the same holders are read back
 * while composing. The screen and the top-this-week block both read a Leaderboard from a state and
 * render its entries through ScoreRow, which picks colours from rank and the me flag. Group starts
 * and ends must stay paired in the written order, which is why each early return first ends the
 * restart group.
 */
package app.game;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only static members; because the class is abstract, it cannot be instantiated directly.
 */
public abstract class LeaderboardScreenKt {

    public static final int STABILITY;
    /**
     * One shared accent colour. The entry card's background, the selected range tab, the rank-one
     * medal and, lightened, the player's own row in light mode all use it.
     */
    public static final long highlightColor;

    static {
        STABILITY = 0;
        highlightColor = W.D_2.c(4294160956L);
    }

    /**
     * Composes a card with the avatar portrait, a Leaderboard title, a rank-and-points subtitle
     * and a small painted icon. onOpen goes into the press handler, and avatar is the key passed
     * along with the points sync lambda.
     */
    public static final void LeaderboardButton(int avatar, Function0 onOpen, E.o_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(656153825);
        // Packs per-parameter change bits: avatar uses bit 4 when changed and bit 2 when not, and
        // onOpen uses bit 32 for a new instance and bit 16 for the same one. Example: an unchanged
        // avatar and the same onOpen with changedFlags 0 give 2 | 16 = 18.
        int dirty = changedFlags | (composer.changed(avatar) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16);
        // Masking with 0x13 keeps bits 1, 2 and 16. The result equals 18 only when avatar is
        // unchanged and onOpen is the same instance, and even then the body is skipped only if the
        // composer reports skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(m0.S_2.b);
            composer.startReplaceableGroup(289243306);
            Object rememberedPrefs = composer.rememberedValue();
            E.W_2 empty = E.k_2.a;
            // PrefsHolder is built once, on the first composition, from the context current at
            // that time. Later compositions reuse it even if a different Context instance is
            // consumed.
            if (rememberedPrefs == empty) {
                rememberedPrefs = new PrefsHolder(context);
                composer.updateRememberedValue(rememberedPrefs);
            }
            PrefsHolder prefs = (PrefsHolder) rememberedPrefs;
            Object rememberedStanding = A.m_2.f(289244667, composer, false);
            E.W_2 policy = E.W_2.i;
            // The standing state is built from null. Until a Standing is stored in it, the
            // subtitle below reads "See who's on top".
            if (rememberedStanding == empty) {
                rememberedStanding = E.q.G(null, policy);
                composer.updateRememberedValue(rememberedStanding);
            }
            MutableState standingState = (MutableState) rememberedStanding;
            composer.endReplaceableGroup(false);
            Integer effectKey = avatar;
            composer.startReplaceableGroup(289247066);
            // The non-short-circuit | runs both changedInstance calls on every pass, so the
            // composer's comparison slots are read in the same order each time.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(prefs);
            Object rememberedSync = composer.rememberedValue();
            // The sync lambda is rebuilt whenever context or prefs is a different instance. It
            // captures standingState, which is the state the subtitle reads.
            if (inputsChanged || rememberedSync == empty) {
                rememberedSync = (Function2) (s, c) -> SyncPointsTaskKt.syncPointsTask(context, prefs, standingState, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.endReplaceableGroup(false);
            // The boxed avatar is passed as the key alongside the remembered sync lambda.
            E.q.e(composer, effectKey, syncEffect);
            composer.startReplaceableGroup(289252049);
            Object rememberedPressed = composer.rememberedValue();
            // The pressed flag starts false. Only the press handler, which captures this state, is
            // given it, so it controls the card's scale.
            if (rememberedPressed == empty) {
                rememberedPressed = E.q.G(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPressed);
            }
            MutableState pressedState = (MutableState) rememberedPressed;
            composer.endReplaceableGroup(false);
            // The target is 0.97 while pressedState holds true and 1.0 otherwise. Example: a held
            // press shrinks the card to 97% of its width and height. The returned State, labelled
            // leaderPress, supplies the value read on the next line.
            State pressScale = n.g.a(((Boolean) pressedState.getValue()).booleanValue() ? 0.97F : 1.0F,
                    n.d_2.k(0.5F, 1500.0F, null, 4), "leaderPress", composer, 3120);
            Q.i_2 modifierCompanion = Q.i_2.a;
            Q.l_2 scaledCard = e0.c_2.r(A1.a_2.Q(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F),
                    ((Number) pressScale.getValue()).floatValue()), x.e_2.b(22));
            B0.j_2 shape = W.D_2.a;
            // The card is filled with highlightColor after it has been scaled and clipped to the
            // 22-unit rounded shape.
            Q.l_2 cardBackground = androidx.compose.foundation.a_2.b(scaledCard, LeaderboardScreenKt.highlightColor, shape);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(289266707);
            // Bits 0x70 hold onOpen's change state, and they equal 32 only when changedInstance
            // saw a new onOpen instance. Only then is the press handler rebuilt.
            boolean onOpenChanged = (dirty & 0x70) == 32;
            Object rememberedPress = composer.rememberedValue();
            if (onOpenChanged || rememberedPress == empty) {
                // The handler receives the pointer scope, pressedState and onOpen, so pressing and
                // releasing the card and firing onOpen are all handled in one place.
                rememberedPress = (Function2) (s, c) -> PressFlagTapCoroutineKt.PressFlagTapCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) s, pressedState, onOpen, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(rememberedPress);
            }
            Function2 pressHandler = (Function2) rememberedPress;
            composer.endReplaceableGroup(false);
            // Unit is a constant key, so the pointer input is bound to the card without depending
            // on any changing value.
            Q.l_2 cardInput = g0.w_2.a(cardBackground, unit, pressHandler);
            // The value 14 serves twice: as a padding value on the card and as the width of the
            // spacer between the portrait and the text column.
            float gap = 14;
            Q.l_2 cardModifier = androidx.compose.foundation.layout.a_2.n(cardInput, 16, gap);
            Q.c_2 centerVertically = Q.a_2.l;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = s.N_2.a(s.i_2.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            E.m0_2 rowLocalMap = composer.currentCompositionLocalMap();
            l0.n_2 constructor = l0.i_2.b;
            ComposableLambda rowContent = j0.T_2.g(cardModifier);
            // On first insertion a new layout node is created from constructor; on later passes
            // the existing node is reused. The measure policy and local map setters run in both
            // cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.q.O(composer, rowPolicy, setMeasurePolicy);
            l0.h_2 setLocalMap = l0.i_2.d;
            E.q.O(composer, rowLocalMap, setLocalMap);
            l0.h_2 setCompositeKeyHash = l0.i_2.f;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from rowKeyHash, which avoids redundant writes on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.m_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
            // Negative avatar indexes are clamped to 0. Example: -1 shows portrait 0, while 5
            // passes through unchanged.
            DogArt.DogPortrait(avatar < 0 ? 0 : avatar, 46, null, false, composer, 48, 12);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifierCompanion, gap));
            Q.l_2 textColumnModifier = s.O_2.a();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = s.s_2.a(s.i_2.b, Q.a_2.n, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            E.m0_2 columnLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda columnContent = j0.T_2.g(textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.q.O(composer, columnPolicy, setMeasurePolicy);
            E.q.O(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.m_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            A.m_2.p(0, columnContent, new E.F0_2(composer), composer, 2058660585);
            long accentBlue = AppColors.accentBlue;
            C.p_2.b("Leaderboard", null, accentBlue, e0.c_2.E(20), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Reading standingState here ties the subtitle to that state, so a later stored
            // Standing changes the text on recomposition.
            Standing standing = (Standing) standingState.getValue();
            // Example: rank 3 with 120 points gives "#3 · 120 points"; a null standing keeps the
            // default invitation text.
            String subtitle = standing == null ? "See who's on top" : "#" + standing.rank + " \u00b7 " + standing.points + " points";
            C.p_2.b(subtitle, null, W.r_2.b(0.75F, accentBlue), e0.c_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            A.m_2.r(composer, false, true, false, false);
            Q.l_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 20);
            composer.startReplaceableGroup(752252160);
            Object rememberedPainter = composer.rememberedValue();
            if (rememberedPainter == empty) {
                // The icon painter is created once with argument 10 and reused on every pass,
                // since its creation is not keyed on any input.
                rememberedPainter = new IconCanvasPainter(10);
                composer.updateRememberedValue(rememberedPainter);
            }
            Function1 painter = (Function1) rememberedPainter;
            composer.endReplaceableGroup(false);
            n0.a_2.a(iconModifier, painter, composer, 54);
            A.m_2.r(composer, false, true, false, false);
        }
        // endRestartGroup can return null. In that case nothing is stored for a later restart.
        E.s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart scope keeps a FlagLambda built from the original avatar, onOpen and the
            // caller's changedFlags, not from the locally combined dirty value.
            scopeUpdate.d = new FlagLambda(avatar, onOpen::invoke, changedFlags, 0);
        }
    }

    /**
     * Composes the full leaderboard screen. It has a top bar, a row of range tabs, then a loading
     * message, an error message or the standings list, and an optional info dialog. The selected
     * range is the key for the remembered pointsSyncJob lambda, which receives the board, failure,
     * range and prefs holders.
     */
    public static final void LeaderboardScreen(Function0 onBack, E.o_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1587944346);
        // Only the caller's changedFlags decide skipping, since onBack is never compared here.
        // Example: changedFlags 0 gives 0 != 2, so the body always composes; only low bits equal
        // to 2 plus a skipping composer reach skipToGroupEnd.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1868800371);
            Object rememberedInfo = composer.rememberedValue();
            E.W_2 empty = E.k_2.a;
            E.W_2 policy = E.W_2.i;
            // The info dialog flag starts false, so no dialog shows on first composition.
            if (rememberedInfo == empty) {
                rememberedInfo = E.q.G(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedInfo);
            }
            E.b0_2 infoVisibleState = (E.b0_2) rememberedInfo;
            composer.endReplaceableGroup(false);
            Context context = (Context) composer.consume(m0.S_2.b);
            composer.startReplaceableGroup(-1868797498);
            Object rememberedPrefs = composer.rememberedValue();
            // As in LeaderboardButton, prefs are built only on the first composition and are not
            // rebuilt for a new context.
            if (rememberedPrefs == empty) {
                rememberedPrefs = new PrefsHolder(context);
                composer.updateRememberedValue(rememberedPrefs);
            }
            PrefsHolder prefs = (PrefsHolder) rememberedPrefs;
            Object rememberedRange = A.m_2.f(-1868796013, composer, false);
            if (rememberedRange == empty) {
                // The screen opens on the WEEK range. Only the tab handlers and the jobs handed
                // rangeState can move it elsewhere.
                rememberedRange = E.q.G(TimeRange.WEEK, policy);
                composer.updateRememberedValue(rememberedRange);
            }
            MutableState rangeState = (MutableState) rememberedRange;
            Object rememberedBoard = A.m_2.f(-1868794156, composer, false);
            if (rememberedBoard == empty) {
                // The board starts out null. Together with failedState being false, this selects
                // the "Fetching the standings…" branch below.
                rememberedBoard = E.q.G(null, policy);
                composer.updateRememberedValue(rememberedBoard);
            }
            MutableState boardState = (MutableState) rememberedBoard;
            Object rememberedFailed = A.m_2.f(-1868792243, composer, false);
            if (rememberedFailed == empty) {
                rememberedFailed = E.q.G(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFailed);
            }
            MutableState failedState = (MutableState) rememberedFailed;
            composer.endReplaceableGroup(false);
            // The range is read before the effect call so that the current selection becomes the
            // effect key; a different range produces a different key.
            TimeRange selectedRange = (TimeRange) rangeState.getValue();
            composer.startReplaceableGroup(-1868789946);
            // Both instance checks always run, because | does not short-circuit, so the composer's
            // comparison slots stay in step.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(prefs);
            Object rememberedLoad = composer.rememberedValue();
            if (inputsChanged || rememberedLoad == empty) {
                // The loader lambda captures all three state holders and prefs. It is rebuilt only
                // when context or prefs is a new instance, not when the range changes.
                rememberedLoad = (Function2) (s, c) -> PointsSyncJobKt.pointsSyncJob(context, boardState, failedState, rangeState, prefs, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            composer.endReplaceableGroup(false);
            E.q.e(composer, selectedRange, loadEffect);
            Q.i_2 modifierCompanion = Q.i_2.a;
            Q.l_2 screenModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(m1.c_2.u(PupScreensKt.screenBackground(androidx.compose.foundation.layout.a_2.c(1.0F))),
                    20, 0.0F, 2), 0.0F, 28, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = s.s_2.a(s.i_2.b, Q.a_2.n, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            E.m0_2 columnLocalMap = composer.currentCompositionLocalMap();
            l0.n_2 constructor = l0.i_2.b;
            ComposableLambda columnContent = j0.T_2.g(screenModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.q.O(composer, columnPolicy, setMeasurePolicy);
            l0.h_2 setLocalMap = l0.i_2.d;
            E.q.O(composer, columnLocalMap, setLocalMap);
            l0.h_2 setCompositeKeyHash = l0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.m_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            A.m_2.p(0, columnContent, new E.F0_2(composer), composer, 2058660585);
            composer.startReplaceableGroup(353500765);
            Object rememberedShowInfo = composer.rememberedValue();
            if (rememberedShowInfo == empty) {
                // This action is built once over infoVisibleState and given to topBar as its third
                // argument. It is the only shown path that leads into the dialog branch at the
                // end.
                rememberedShowInfo = new StateUpdateAction2(infoVisibleState, 14);
                composer.updateRememberedValue(rememberedShowInfo);
            }
            Function0 showInfo = (Function0) rememberedShowInfo;
            composer.endReplaceableGroup(false);
            PupScreensKt.topBar("Leaderboard", onBack::invoke, showInfo::invoke, null, composer, 438, 8);
            float sectionGap = 16;
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, sectionGap));
            // The tab strip spans the full width, is clipped with the 16-unit sectionGap radius,
            // is filled with the background colour and has 5 units of padding.
            Q.l_2 tabsClip = e0.c_2.r(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), x.e_2.b(sectionGap));
            long tabsBackground = AppColors.backgroundColor();
            B0.j_2 shape = W.D_2.a;
            Q.l_2 tabsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(tabsClip, tabsBackground, shape), 5);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = s.N_2.a(s.i_2.a, Q.a_2.k, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            E.m0_2 rowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = j0.T_2.g(tabsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.q.O(composer, rowPolicy, setMeasurePolicy);
            E.q.O(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.m_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
            composer.startReplaceableGroup(-518912083);
            Q.d_2 center = Q.a_2.i;
            // One tab is laid out per TimeRange constant, in declaration order. Adding a constant
            // adds a tab with no other change here.
            for (TimeRange timeRange : TimeRange.values()) {
                // Enum identity against the current rangeState decides the highlight, so exactly
                // one tab is selected whenever rangeState holds one of the constants.
                boolean selected = timeRange == (TimeRange) rangeState.getValue();
                Q.l_2 tabBackground = androidx.compose.foundation.a_2.b(e0.c_2.r(s.O_2.a(), x.e_2.b(12)),
                        selected ? LeaderboardScreenKt.highlightColor : W.r_2.f, shape);
                composer.startReplaceableGroup(-422409940);
                // Each tab's handler is rebuilt only when that iteration's timeRange compares as
                // changed. The group key -422409940 is opened inside the loop on every iteration.
                boolean rangeChanged = composer.changed(timeRange);
                Object rememberedTap = composer.rememberedValue();
                if (rangeChanged || rememberedTap == empty) {
                    // The handler gets its own tab's timeRange and the shared rangeState, which
                    // connects a tap on a tab to the range that keys the loader.
                    rememberedTap = (Function2) (s, c) -> ReloadJobKt.reloadJob((androidx.compose.ui.input.pointer.PointerInputScope) s, timeRange, rangeState, (kotlin.coroutines.Continuation) c);
                    composer.updateRememberedValue(rememberedTap);
                }
                Function2 tapHandler = (Function2) rememberedTap;
                composer.endReplaceableGroup(false);
                Q.l_2 tabModifier = androidx.compose.foundation.layout.a_2.o(g0.w_2.a(tabBackground, timeRange, tapHandler), 0.0F, 10, 1);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy tabPolicy = s.o_2.c(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int tabKeyHash = composer.compositeKeyHash;
                E.m0_2 tabLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda tabContent = j0.T_2.g(tabModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(l0.i_2.b);
                } else {
                    composer.useNode();
                }
                E.q.O(composer, tabPolicy, l0.i_2.e);
                E.q.O(composer, tabLocalMap, l0.i_2.d);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    A.m_2.o(tabKeyHash, composer, tabKeyHash, l0.i_2.f);
                }
                A.m_2.p(0, tabContent, new E.F0_2(composer), composer, 2058660585);
                // Example: the selected tab's label is drawn in Bold, while the others use Medium
                // on a background of W.r_2.f instead of highlightColor.
                C.p_2.b(timeRange.label, null, AppColors.textColor(), e0.c_2.E(15), selected ? FontWeight.Bold : FontWeight.Medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131026);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            A.m_2.r(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            float listGap = 12;
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, listGap));
            // The board and the failed flag choose one of three branches. A null board with no
            // failure shows the loading text, a null board with failure shows the offline text,
            // and any non-null board shows the list whatever the failed flag holds.
            Leaderboard board = (Leaderboard) boardState.getValue();
            if (board == null && !(Boolean) failedState.getValue()) {
                composer.startReplaceableGroup(353534679);
                Q.l_2 messageModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F),
                        0.0F, 60, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy messagePolicy = s.o_2.c(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int messageKeyHash = composer.compositeKeyHash;
                E.m0_2 messageLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda messageContent = j0.T_2.g(messageModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(l0.i_2.b);
                } else {
                    composer.useNode();
                }
                E.q.O(composer, messagePolicy, l0.i_2.e);
                E.q.O(composer, messageLocalMap, l0.i_2.d);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageKeyHash)) {
                    A.m_2.o(messageKeyHash, composer, messageKeyHash, l0.i_2.f);
                }
                messageContent.invoke(new E.F0_2(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                C.p_2.b("Fetching the standings\u2026", null, AppColors.secondaryTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 131066);
                A.m_2.r(composer, false, true, false, false);
                composer.endReplaceableGroup(false);
            } else if (board == null) {
                composer.startReplaceableGroup(353541072);
                Q.l_2 messageModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F),
                        0.0F, 60, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy messagePolicy = s.o_2.c(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int messageKeyHash = composer.compositeKeyHash;
                E.m0_2 messageLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda messageContent = j0.T_2.g(messageModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(l0.i_2.b);
                } else {
                    composer.useNode();
                }
                E.q.O(composer, messagePolicy, l0.i_2.e);
                E.q.O(composer, messageLocalMap, l0.i_2.d);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageKeyHash)) {
                    A.m_2.o(messageKeyHash, composer, messageKeyHash, l0.i_2.f);
                }
                messageContent.invoke(new E.F0_2(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                C.p_2.b("Could not reach the leaderboard. Are you online?", null, AppColors.secondaryTextColor(), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                A.m_2.r(composer, false, true, false, false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1924882607);
                Q.l_2 listModifier = s.t_2.a();
                s.e_2 spacedBy = new s.e_2(8);
                s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, listGap, 7);
                composer.startReplaceableGroup(353556049);
                // The list content callback captures this board and rangeState. It is rebuilt when
                // a different Leaderboard instance is stored, so stale entries are not kept.
                boolean boardChanged = composer.changedInstance(board);
                Object rememberedList = composer.rememberedValue();
                if (boardChanged || rememberedList == empty) {
                    rememberedList = new StateCallback(board, 6, rangeState);
                    composer.updateRememberedValue(rememberedList);
                }
                Function1 listContent = (Function1) rememberedList;
                composer.endReplaceableGroup(false);
                m.i_2.c(24960, 234, composer, null, listModifier, null, spacedBy, contentPadding, null, listContent, false);
                composer.startReplaceableGroup(353577499);
                Standing own = board.me;
                if (own != null) {
                    // The player's own row is shown below the list only when it is not already in it
                    ArrayList standings = board.top;
                    // The scan stops at the first entry whose me flag is true. An empty top list
                    // leaves listed false, so the player's own row still appears.
                    boolean listed = false;
                    for (Object entry : standings) {
                        if (((Standing) entry).me) {
                            listed = true;
                            break;
                        }
                    }
                    if (!listed) {
                        // A 4-unit spacer separates the list from the appended own row. It is
                        // added only together with that row.
                        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 4));
                        ScoreRow(own, composer, 0);
                    }
                }
                composer.endReplaceableGroup(false);
                // The 16-unit trailing spacer is added after the list whether or not the own row
                // was shown.
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, sectionGap));
                composer.endReplaceableGroup(false);
            }
            A.m_2.r(composer, false, true, false, false);
            // The dialog is composed only while infoVisibleState holds true. Its dismiss and
            // confirm actions are separate StateUpdateAction2 instances over the same state.
            if ((Boolean) infoVisibleState.getValue()) {
                composer.startReplaceableGroup(-1868672609);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Like the show action, dismiss and confirm are created once and then reused,
                    // since they depend only on the remembered infoVisibleState.
                    rememberedDismiss = new StateUpdateAction2(infoVisibleState, 15);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                Object rememberedConfirm = A.m_2.f(-1868671137, composer, false);
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new StateUpdateAction2(infoVisibleState, 16);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 confirm = (Function0) rememberedConfirm;
                composer.endReplaceableGroup(false);
                // The explanation text is a fixed string. Nothing in this method computes or
                // checks the point values it describes.
                GameDialogs.MessageDialog("How points work",
                        "Every level you solve earns points by level size: 10 for 5x5 up to 50 for 10x10. Solve it without losing a life for +50%, and hold the fastest time on it for +25%. This week counts the new levels you solved in the last seven days.",
                        "Got it", dismiss::invoke, null, null, null, null, null, confirm::invoke, composer, 805309878, 496);
            }
        } else {
            // When skipping, none of the state reads above run and the composer jumps to the end
            // of this restart group.
            composer.skipToGroupEnd();
        }
        E.s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart scope stores a PickerContent made from changedFlags, the integer 1 and
            // onBack.
            scopeUpdate.d = new PickerContent(changedFlags, 1, onBack::invoke);
        }
    }

    /**
     * Draws one standing as a rounded row with a rank badge, the avatar portrait, the name and the
     * points followed by " pts". Both the list and the top-this-week block use it.
     */
    public static final void ScoreRow(Standing standing, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(standing, "s");
        composer.startRestartGroup(1441188099);
        // The restart is skipped only when standing compares unchanged (giving 2, not 4) with no
        // extra low bits in changedFlags, and the composer allows skipping.
        if (((changedFlags | (composer.changed(standing) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long medalValue = 0L;
            long gold = LeaderboardScreenKt.highlightColor;
            int rank = standing.rank;
            // Ranks 1, 2 and 3 each get a fixed medal colour, with rank 1 reusing highlightColor.
            // Every other rank falls to 0L, which is never used because medalColor becomes null
            // for them.
            switch (rank) {
                case 1: {
                    medalValue = gold;
                    break;
                }
                case 2: {
                    medalValue = W.D_2.c(4291415766L);
                    break;
                }
                case 3: {
                    medalValue = W.D_2.c(4292911726L);
                    break;
                }
                default: {
                    medalValue = 0L;
                }
            }
            // Example: rank 2 yields a medal colour, while rank 4 or rank 0 yields null. For
            // those, the badge uses the accent colour and the rank text uses the normal text
            // colour.
            W.r_2 medalColor = (rank == 1 || rank == 2 || rank == 3 ? new W.r_2(medalValue) : null);
            Q.i_2 modifierCompanion = Q.i_2.a;
            Q.l_2 rowClip = e0.c_2.r(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), x.e_2.b(18));
            boolean isMe = standing.me;
            // The player's own row is tinted according to DarkMode.isDark(). Every other row
            // uses the plain background colour.
            long rowColor = (isMe ? (DarkMode.isDark() ? W.D_2.c(4283054878L) : AppColors.lightenColor(0.7F, gold)) : AppColors.backgroundColor());
            B0.j_2 shape = W.D_2.a;
            Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(rowClip, rowColor, shape), 14, 10);
            Q.c_2 centerVertically = Q.a_2.l;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = s.N_2.a(s.i_2.a, centerVertically, (E.o_2) composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            E.m0_2 rowLocalMap = composer.currentCompositionLocalMap();
            l0.n_2 constructor = l0.i_2.b;
            ComposableLambda rowContent = j0.T_2.g(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.q.O(composer, rowPolicy, setMeasurePolicy);
            l0.h_2 setLocalMap = l0.i_2.d;
            E.q.O(composer, rowLocalMap, setLocalMap);
            l0.h_2 setCompositeKeyHash = l0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.m_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            A.m_2.p(0, rowContent, new E.F0_2((E.o_2) composer), composer, 2058660585);
            // The 30-unit badge is clipped with x.e_2.a() and filled with the medal colour when
            // there is one, otherwise with AppColors.accentColor().
            Q.l_2 badgeModifier = androidx.compose.foundation.a_2.b(e0.c_2.r(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 30),
                    x.e_2.a()), medalColor != null ? medalColor.a : AppColors.accentColor(), shape);
            Q.d_2 center = Q.a_2.i;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = s.o_2.c(center, false, (E.o_2) composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeKeyHash = composer.compositeKeyHash;
            E.m0_2 badgeLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda badgeContent = j0.T_2.g(badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.q.O(composer, badgePolicy, setMeasurePolicy);
            E.q.O(composer, badgeLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                A.m_2.o(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            A.m_2.p(0, badgeContent, new E.F0_2((E.o_2) composer), composer, 2058660585);
            String rankText = String.valueOf(rank);
            // Medal ranks draw their number in accentBlue, while other ranks use the normal text
            // colour, so the number stands out on a medal background.
            long rankColor = medalColor != null ? AppColors.accentBlue : AppColors.textColor();
            long rankSize = e0.c_2.E(14);
            FontWeight bold = FontWeight.Bold;
            C.p_2.b(rankText, null, rankColor, rankSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (E.o_2) composer, 199680, 0, 131026);
            A.m_2.r(composer, false, true, false, false);
            float gap = 12;
            m.i_2.g((E.o_2) composer, androidx.compose.foundation.layout.a_2.t(modifierCompanion, gap));
            // The portrait here is size 40, unlike the 46 used on the entry card, and the avatar
            // value is passed without clamping.
            DogArt.DogPortrait(standing.avatar, 40, null, false, (E.o_2) composer, 48, 12);
            m.i_2.g((E.o_2) composer, androidx.compose.foundation.layout.a_2.t(modifierCompanion, gap));
            String name = standing.name;
            // Example: a standing named "Pip" with me set is shown as "Pip (you)" in Bold; other
            // names are shown as they are, in Medium.
            String nameText = isMe ? name.concat(" (you)") : name;
            C.p_2.b(nameText, s.O_2.a(), AppColors.textColor(), e0.c_2.E(16), isMe ? bold : FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, (E.o_2) composer, 3072, 3120, 120784);
            // Points are printed with String.valueOf, with no grouping. Example: 1500 points show
            // as "1500" followed by a smaller " pts".
            C.p_2.b(String.valueOf(standing.points), null, AppColors.textColor(), e0.c_2.E(17), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (E.o_2) composer, 199680, 0, 131026);
            C.p_2.b(" pts", null, AppColors.secondaryTextColor(), e0.c_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (E.o_2) composer, 3078, 0, 131058);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart scope keeps a ContentLambda holding this standing, changedFlags and the
            // integer 6.
            scopeUpdate.d = new ContentLambda(standing, changedFlags, 6);
        }
    }

    /**
     * Shows a "Top this week" column with at most three standings and possibly the player's own
     * row. Tapping the column calls onOpen. Nothing is drawn until weekPointsJob has stored a
     * board with a non-empty top list.
     */
    public static final void TopThisWeekSection(Function0 onOpen, E.o_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(1079815826);
        // onOpen's change state occupies the low bits: 4 for a new instance and 2 for the same
        // one. The body is skipped only when those bits equal 2 and the composer allows skipping.
        int dirty = (composer.changedInstance(onOpen) ? 4 : 2) | changedFlags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(m0.S_2.b);
            composer.startReplaceableGroup(778465644);
            Object rememberedBoard = composer.rememberedValue();
            E.W_2 empty = E.k_2.a;
            if (rememberedBoard == empty) {
                // The board state starts out null, so the first composition ends at the null check
                // below without drawing anything.
                rememberedBoard = E.q.G(null, E.W_2.i);
                composer.updateRememberedValue(rememberedBoard);
            }
            MutableState boardState = (MutableState) rememberedBoard;
            composer.endReplaceableGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(778467801);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedLoad = composer.rememberedValue();
            // The loader lambda is rebuilt only for a new Context instance. It captures
            // boardState, which is the state read just below.
            if (contextChanged || rememberedLoad == empty) {
                rememberedLoad = (Function2) (s, c) -> WeekPointsJobKt.weekPointsJob(context, boardState, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            composer.endReplaceableGroup(false);
            // Unit is a constant key, so the key never changes between compositions.
            E.q.e(composer, unit, loadEffect);
            Leaderboard board = (Leaderboard) boardState.getValue();
            // This is an early exit with no board. The restart group opened at the top is ended
            // here before returning, keeping starts and ends paired, and a PickerContent tagged 2
            // is stored for restart.
            if (board == null) {
                E.s0_2 scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PickerContent(changedFlags, 2, onOpen::invoke);
                    return;
                }
                return;
            }
            ArrayList standings = board.top;
            // An empty top list exits the same way but tags the PickerContent with 3, so the
            // caller gets no section at all rather than a bare title.
            if (standings.isEmpty()) {
                E.s0_2 scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PickerContent(changedFlags, 3, onOpen::invoke);
                    return;
                }
                return;
            }
            Q.i_2 modifierCompanion = Q.i_2.a;
            Q.l_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(778473477);
            // Bits 0xe hold onOpen's change state. The value 4 means a new instance, which forces
            // the tap handler to be rebuilt.
            boolean onOpenChanged = (dirty & 0xe) == 4;
            Object rememberedTap = composer.rememberedValue();
            if (onOpenChanged || rememberedTap == empty) {
                // The tap handler captures onOpen, so a tap anywhere in the full-width column goes
                // to openOnTap with that callback.
                rememberedTap = (Function2) (s, c) -> OpenOnTapKt.openOnTap((androidx.compose.ui.input.pointer.PointerInputScope) s, onOpen, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(rememberedTap);
            }
            Function2 tapHandler = (Function2) rememberedTap;
            composer.endReplaceableGroup(false);
            Q.l_2 sectionModifier = g0.w_2.a(fullWidth, unit, tapHandler);
            s.e_2 spacedBy = new s.e_2(8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = s.s_2.a(spacedBy, Q.a_2.n, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            E.m0_2 columnLocalMap = composer.currentCompositionLocalMap();
            l0.n_2 constructor = l0.i_2.b;
            ComposableLambda columnContent = j0.T_2.g(sectionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.q.O(composer, columnPolicy, l0.i_2.e);
            E.q.O(composer, columnLocalMap, l0.i_2.d);
            l0.h_2 setCompositeKeyHash = l0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.m_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.invoke(new E.F0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long textColor = AppColors.textColor();
            long titleSize = e0.c_2.E(14);
            FontWeight bold = FontWeight.Bold;
            C.p_2.b("Top this week", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), textColor, titleSize, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            composer.startReplaceableGroup(73213501);
            // take returns at most three entries in the order of board.top. Example: a list of two
            // standings draws two rows. Each badge shows Standing.rank, not the position in the
            // list.
            Iterator iterator = CollectionsKt.take(standings, 3).iterator();
            while (iterator.hasNext()) {
                ScoreRow((Standing) iterator.next(), composer, 0);
            }
            composer.endReplaceableGroup(false);
            Standing own = board.me;
            if (own != null) {
                // The player's own row is added only when it is not among the top three and has points
                List topThree = CollectionsKt.take(standings, 3);
                boolean listed = false;
                for (Object entry : topThree) {
                    if (((Standing) entry).me) {
                        listed = true;
                        break;
                    }
                }
                // The own row is dropped if it already appears in the top three or has no positive
                // points. Example: rank 7 with 40 points is appended; 0 points, or rank 2 already
                // shown, leaves it out.
                if (listed || own.points <= 0) {
                    own = null;
                }
            }
            // This group is opened whether or not own is null, so the composer sees the same group
            // structure in both cases.
            composer.startReplaceableGroup(73216889);
            if (own != null) {
                ScoreRow(own, composer, 0);
            }
            A.m_2.r(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        E.s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On the normal path the restart scope stores a PickerContent tagged 4, distinct from
            // the tags used on the two early exits.
            scopeUpdate.d = new PickerContent(changedFlags, 4, onOpen::invoke);
        }
    }
}
