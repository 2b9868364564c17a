/*
 * Renders the daily-puzzle screens: showDailyDialog wraps BaseDialog, showDailyCard builds the
 * card from values cached in composer slots, and showLeaderboard draws loaded entries through
 * showPlayerRow. The card keys its preference reads by the ISO text of a cached LocalDate and
 * derives a grid size from the weekday. Its subtitle and footer depend on whether a positive solve
 * time and a rank are stored. Taps go to a lambda that hands the card's state, callbacks and date
 * to scopedFlowCoroutine. Every method ends by storing an object built from its own arguments in
 * the d field of composer.v()'s result when that result is non-null.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Screens for the daily puzzle: a dialog, the daily card, and the leaderboard with one row per
 * player. Per-day results are read from the "zenterex" preferences file.
 */
public abstract class DailyScreens {
    public final static int DEFAULT_FLAGS = 0;
    public static final long cardColor = W.D_2.c(4294086972L);

    /**
     * Fails on a null onDismiss. Unless the bypass below is taken, BaseDialog receives onDismiss
     * twice: once directly and once inside CallbackItemContent(onDismiss, 1), which is wrapped by
     * M.f_2.b.
     */
    public static final void showDailyDialog(x1.a_2 onDismiss, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1230468562);
        // (changed & 3) == 2 holds for changed 2 or 6 but not for 0, 1 or 3, and only then is
        // composer.D() asked, since && stops early.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            GameDialogs.BaseDialog(onDismiss, M.f_2.b(composer, -134457050, new CallbackItemContent(onDismiss, 1)), composer, 54);
        }
        // Both branches reach this point, so PickerContent(changed, 0, onDismiss) is stored
        // whether or not BaseDialog was called.
        E.s0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new PickerContent(changed, 0, onDismiss);
        }
    }

    /**
     * Fails on a null onPlay; stateUpdate is not checked. Slots are filled in this order: date,
     * solve time, rank pair, pressed flag, draw block and tap handler. Each is computed only when
     * composer.L() returns E.k_2.a, or, for the handler, when its inputs changed.
     */
    public static final void showDailyCard(x1.c_2 onPlay, StateUpdateAction2 stateUpdate, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.W(-1335580137);
        // composer.h(onPlay) adds 4 when true and 2 when false, and composer.h(stateUpdate) adds
        // 32 or 16. With changed 0, dirty is 18 when both are false and 36 when both are true.
        int dirty = changed | (composer.h(onPlay) ? 4 : 2) | (composer.h(stateUpdate) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and 18 needs bits 2 and 16 set with bit 1 clear. So dirty
        // 18 reaches composer.D(), while dirty 36 masks to 0 and always builds.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(m0.S_2.b);
            composer.V(1339550437);
            Object rememberedDate = composer.L();
            E.W_2 empty = E.k_2.a;
            if (rememberedDate == empty) {
                // now() uses the system clock and default time zone, and runs only when the slot
                // is empty. Passes that read the stored date back keep that first day instead of
                // calling now() again.
                rememberedDate = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(rememberedDate, "now(...)");
                composer.h0(rememberedDate);
            }
            LocalDate date = (LocalDate) rememberedDate;
            composer.r(false);
            Intrinsics.checkNotNullParameter(date, "date");
            // gridSize is used only in the unsolved subtitle; a Saturday gives 8, so the subtitle
            // shows 8x8 and one heart.
            DayOfWeek dayOfWeek = date.getDayOfWeek();
            // The grid grows over the week: 6 early, 7 midweek, 8 from Friday on
            int gridSize = dayOfWeek == DayOfWeek.MONDAY || dayOfWeek == DayOfWeek.TUESDAY ? 6 : dayOfWeek == DayOfWeek.WEDNESDAY || dayOfWeek == DayOfWeek.THURSDAY ? 7 : 8;
            composer.V(1339552918);
            Object storedMs = composer.L();
            if (storedMs == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Mode 0 is Context.MODE_PRIVATE. The key ends in the date's ISO yyyy-MM-dd text,
                // giving one entry per day. An absent key reads 0, which every later solvedMs test
                // treats as unsolved.
                SharedPreferences prefs = context.getSharedPreferences("zenterex", 0);
                String day = date.toString();
                Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
                storedMs = prefs.getLong("daily_ms_".concat(day), 0L);
                composer.h0(storedMs);
            }
            long solvedMs = ((Number) storedMs).longValue();
            composer.r(false);
            composer.V(1339554802);
            Object storedRank = composer.L();
            if (storedRank == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences prefs = context.getSharedPreferences("zenterex", 0);
                String day = date.toString();
                Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
                int rank = prefs.getInt("daily_rank_".concat(day), 0);
                // A rank of 0 (the absent-key default) or below stores null, so the footer cannot
                // show a position. A positive rank is paired with the players count read the same
                // way, which is 0 when its key is absent.
                if (rank > 0) {
                    Integer rankValue = rank;
                    String playersDay = date.toString();
                    Intrinsics.checkNotNullExpressionValue(playersDay, "toString(...)");
                    Integer players = prefs.getInt("daily_players_".concat(playersDay), 0);
                    storedRank = new k1.d_2(rankValue, players);
                } else {
                    storedRank = null;
                }
                composer.h0(storedRank);
            }
            k1.d_2 rankAndPlayers = (k1.d_2) storedRank;
            Object pressedState = A.m_2.f(1339556685, composer, false);
            if (pressedState == empty) {
                pressedState = E.q.G(Boolean.FALSE, E.W_2.i);
                composer.h0(pressedState);
            }
            E.b0_2 pressed = (E.b0_2) pressedState;
            composer.r(false);
            // pressed starts out false. The target is 0.97F while it holds true and 1.0F
            // otherwise, and the tap lambda below receives the same pressed state.
            E.a1_2 scale = n.g.a(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    n.d_2.k(0.5F, 1500.0F, null, 4), "dailyPress", composer, 3120);
            Q.l_2 scaled = A1.a_2.Q(androidx.compose.foundation.layout.a_2.e(Q.i_2.a, 1.0F),
                    ((Number) scale.getValue()).floatValue());
            composer.V(1339568583);
            Object drawBlock = composer.L();
            if (drawBlock == empty) {
                // Created only when the slot is empty, so passes that read it back reuse the same
                // IconCanvasPainter(8) instance as the draw block.
                drawBlock = new IconCanvasPainter(8);
                composer.h0(drawBlock);
            }
            x1.c_2 onDraw = (x1.c_2) drawBlock;
            composer.r(false);
            Q.l_2 drawn = androidx.compose.ui.draw.a_2.a(scaled, onDraw);
            Long pointerKey = solvedMs;
            composer.V(1339579747);
            // The non-short-circuit | means composer.h(date) is called on every pass. (dirty &
            // 0xe) == 4 needs bit 4 set with bits 2 and 8 clear, that is, composer.h(onPlay) true;
            // (dirty & 0x70) == 32 tests stateUpdate the same way. With dirty 18 both are false,
            // so composer.h(date) or an empty slot decides.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.h(date);
            Object pressHandler = composer.L();
            if (inputsChanged || pressHandler == empty) {
                // The lambda captures pressed, solvedMs, stateUpdate, onPlay and date when it is
                // created, so a cached handler keeps the values from the pass that built it.
                pressHandler = (Function2) (s, c) -> ScopedFlowCoroutineKt.scopedFlowCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) s, pressed, solvedMs, stateUpdate, onPlay, date, (kotlin.coroutines.Continuation) c);
                composer.h0(pressHandler);
            }
            Function2 pointerBlock = (Function2) pressHandler;
            composer.r(false);
            Q.l_2 tappable = g0.w_2.a(drawn, pointerKey, pointerBlock);
            float edge = 20;
            Q.l_2 padded = androidx.compose.foundation.layout.a_2.p(tappable, edge, 14, 16, edge);
            Q.c_2 centerVertically = Q.a_2.l;
            composer.V(693286680);
            j0.F_2 rowPolicy = s.N_2.a(s.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            E.m0_2 rowLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            M.a_2 rowContent = j0.T_2.g(padded);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.q.O(composer, rowPolicy, setMeasurePolicy);
            l0.h_2 setLocals = l0.i_2.d;
            E.q.O(composer, rowLocals, setLocals);
            l0.h_2 setCompositeKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            rowContent.invoke(new E.F0_2(composer), composer, 0);
            composer.V(2058660585);
            Q.l_2 weighted = s.O_2.a();
            composer.V(-483455358);
            j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, Q.a_2.n, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            E.m0_2 columnLocals = composer.n();
            M.a_2 columnContent = j0.T_2.g(weighted);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // The inner node reuses the node factory and the three setters fetched for the outer
            // node.
            E.q.O(composer, columnPolicy, setMeasurePolicy);
            E.q.O(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            A.m_2.p(0, columnContent, new E.F0_2(composer), composer, 2058660585);
            // Locale.ENGLISH keeps the weekday and month abbreviations independent of the device
            // locale. The pattern gives a short weekday, an unpadded day number and a short month.
            String title = "Daily Zenterex \u00b7 " + date.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
            long textColor = W.r_2.c;
            long fadedColor = W.r_2.b(0.9F, textColor);
            long titleSize = e0.c_2.E(12);
            y0.k_2 bold = y0.k_2.i;
            C.p_2.b(title, null, fadedColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String subtitle;
            // A stored time of 0 or below counts as unsolved. On a Wednesday with nothing stored,
            // the subtitle shows 7x7 and one heart.
            if (solvedMs > 0L) {
                subtitle = "Solved in ".concat(RunScreensKt.formatTime(solvedMs));
            } else {
                subtitle = gridSize + "x" + gridSize + "  \u00b7  one heart";
            }
            C.p_2.b(subtitle, null, textColor, e0.c_2.E(22), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            String footer;
            // There are three cases. Solved with a rank pair prints '#' plus the pair's e field, '
            // of ' and its f field. Solved without a pair points to the board. Unsolved shows the
            // coin text even when a pair was stored, since both tests need solvedMs > 0.
            if (solvedMs > 0L && rankAndPlayers != null) {
                footer = "#" + rankAndPlayers.e + " of " + rankAndPlayers.f + " today \u00b7 see the board";
            } else {
                footer = solvedMs > 0L ? "See today's board" : "Same level for everyone \u00b7 +20 coins";
            }
            C.p_2.b(footer, null, W.r_2.b(0.9F, textColor), e0.c_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            A.m_2.r(composer, false, true, false, false);
            C.p_2.b("\u2764\ufe0f", null, 0L, e0.c_2.E(26), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
            A.m_2.r(composer, false, true, false, false);
        }
        // Both branches reach this point, so ActionLambda(changed, 1, onPlay, stateUpdate) is
        // stored whether the body ran or was bypassed.
        E.s0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ActionLambda(changed, 1, onPlay, stateUpdate);
        }
    }

    /**
     * No null check on entry. composer.f(entry) adds 4 or 2, but the mask 3 drops bit 4. With
     * changed 0, a false result gives 2 and lets composer.D() decide, while a true result gives 0
     * and always builds. The rank, DogPortrait(entry.avatar, 36, ...), name label and formatted
     * time are drawn in that order, and ContentLambda(entry, changed, 2) is stored on both paths.
     */
    public static final void showPlayerRow(final LeaderboardEntry entry, E.o_2 composer, int changed) {
        composer.W(1644622712);
        if (((changed | (composer.f(entry) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Q.i_2 modifier = Q.i_2.a;
            Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e0.c_2.r(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), x.e_2.b(18)), entry.me ? ColorPalette.highlight() : ColorPalette.card(), W.D_2.a), 14, 10);
            Q.c_2 centerVertically = Q.a_2.l;
            composer.V(693286680);
            j0.F_2 rowPolicy = s.N_2.a(s.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            E.m0_2 rowLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            M.a_2 rowContent = j0.T_2.g(rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, rowPolicy, l0.i_2.e);
            E.q.O(composer, rowLocals, l0.i_2.d);
            l0.h_2 setCompositeKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
            // Rank
            String rank = String.valueOf(entry.rank);
            long textColor = ColorPalette.text();
            long rankSize = e0.c_2.E(15);
            y0.k_2 bold = y0.k_2.i;
            C.p_2.b(rank, androidx.compose.foundation.layout.a_2.t(modifier, 28), textColor, rankSize, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 199728, 0, 131024);
            DogArt.DogPortrait(entry.avatar, 36, null, false, composer, 48, 12);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 12));
            // Name and time
            String name = entry.name;
            // entry.me also switches the label to name plus ' (you)' and uses the weight bound to
            // bold; other entries show the bare name with y0.k_2.h.
            boolean isYou = entry.me;
            String label = isYou ? name.concat(" (you)") : name;
            long nameColor = ColorPalette.text();
            long nameSize = e0.c_2.E(16);
            y0.k_2 nameWeight = isYou ? bold : y0.k_2.h;
            C.p_2.b(label, s.O_2.a(), nameColor, nameSize, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120784);
            // entry.ms is formatted by the same RunScreensKt.formatTime as the card's 'Solved in'
            // subtitle.
            C.p_2.b(RunScreensKt.formatTime(entry.ms), null, ColorPalette.text(), e0.c_2.E(16), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(entry, changed, 2);
        }
    }

    /**
     * (changed | 6) always sets bit 2, so the bypass needs only bit 1 of changed clear and
     * composer.D() true. The modifier argument is kept only on that bypass; the build path lays
     * out on Q.i_2.a and passes that to ActionHandler instead.
     */
    public static final void showLeaderboard(Q.l_2 modifier, E.o_2 composer, int changed) {
        composer.W(1744885524);
        Q.l_2 modifier1;
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.Q();
            modifier1 = modifier;
        } else {
            Q.i_2 defaultModifier = Q.i_2.a;
            Context context = (Context) composer.k(m0.S_2.b);
            composer.V(1029279497);
            Object stateHolder = composer.L();
            E.W_2 empty = E.k_2.a;
            if (stateHolder == empty) {
                // The state starts null, so the first pass stops at the null check below and lays
                // out nothing until a DailyLeaderboard is stored.
                stateHolder = E.q.G(null, E.W_2.i);
                composer.h0(stateHolder);
            }
            E.b0_2 leaderboardState = (E.b0_2) stateHolder;
            composer.r(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.V(1029281818);
            boolean contextChanged = composer.h(context);
            Object loader = composer.L();
            // The loader is rebuilt when composer.h(context) is true or the slot is empty. It
            // captures context and leaderboardState, and DailyDataLoader receives both plus the
            // continuation.
            if (contextChanged || loader == empty) {
                loader = (Function2) (s, c) -> DailyDataLoaderKt.DailyDataLoader(context, leaderboardState, (kotlin.coroutines.Continuation) c);
                composer.h0(loader);
            }
            Function2 loadBlock = (Function2) loader;
            composer.r(false);
            E.q.e(composer, unit, loadBlock);
            DailyLeaderboard value = (DailyLeaderboard) leaderboardState.getValue();
            // While the state is null, nothing is drawn. DispatchFunction(changed, 0) takes
            // ActionHandler's place, and both paths return right after.
            if (value == null) {
                E.s0_2 updateScope = composer.v();
                if (updateScope != null) {
                    updateScope.d = new DispatchFunction(changed, 0);
                    return;
                }
                return;
            }
            Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(defaultModifier, 1.0F);
            s.f_2 top = s.i_2.a;
            s.e_2 spacing = new s.e_2(8);
            composer.V(-483455358);
            j0.F_2 columnPolicy = s.s_2.a(spacing, Q.a_2.n, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            E.m0_2 columnLocals = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            M.a_2 columnContent = j0.T_2.g(columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, columnPolicy, l0.i_2.e);
            E.q.O(composer, columnLocals, l0.i_2.d);
            l0.h_2 setCompositeKey = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            columnContent.invoke(new E.F0_2(composer), composer, 0);
            composer.V(2058660585);
            long textColor = ColorPalette.text();
            long headerSize = e0.c_2.E(14);
            y0.k_2 bold = y0.k_2.i;
            C.p_2.b("Today's daily", androidx.compose.foundation.layout.a_2.q(defaultModifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, headerSize, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            composer.V(684152937);
            ArrayList entries = value.top;
            // With an empty list this message shows and the loop below draws nothing, but the own
            // row can still appear beneath the message.
            if (entries.isEmpty()) {
                C.p_2.b("No one has solved today's daily yet. Be the first!", null, ColorPalette.muted(), e0.c_2.E(14), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.r(false);
            composer.V(684157905);
            // Each element of the raw list is cast to LeaderboardEntry and drawn with changed 0.
            for (LeaderboardEntry entry : (ArrayList<LeaderboardEntry>) entries) {
                showPlayerRow(entry, composer, 0);
            }
            composer.r(false);
            // The player's own row is added only when it isn't already among the listed entries
            LeaderboardEntry own = value.me;
            // Membership is decided by the me flag alone. break ownRow leaves own as value.me when
            // no listed entry has me set, and leaving the do-while after a match clears it.
            // Example: three listed entries, none with me, plus a non-null value.me draws four
            // rows.
            ownRow: {
                if (own != null) {
                    if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break ownRow;
                            }
                        } while (!((LeaderboardEntry) iterator.next()).me);
                        own = null;
                    }
                } else {
                    own = null;
                }
            }
            composer.V(684160397);
            if (own != null) {
                showPlayerRow(own, composer, 0);
            }
            A.m_2.r(composer, false, false, true, false);
            composer.r(false);
            modifier1 = defaultModifier;
        }
        E.s0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ActionHandler(modifier1, changed, 0);
        }
    }
}
