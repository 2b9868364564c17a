/*
 * Builds a centred layout with the composer whenever invoke runs, unless the flags satisfy (flags
 * & 3) == 2 and composer.D() is true, in which case only composer.Q() is called. The children come
 * in a fixed order. First comes either the daily standing text or the ResultSummary of the run,
 * chosen by the fixed daily flag. Then, when rankState holds a value, a spacer of 10 and
 * GameDialogs.FastestBadge follow.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/** Column with today's standing or the run summary, followed by the rank badge. */
public final class ResultPanel implements Function2<Object, Object, Object> {

   public final boolean daily;

   public final E.b0_2 standingState;

   public final E.b0_2 resultState;

   public final int level;

   public final E.b0_2 rankState;

   public ResultPanel(boolean daily, E.b0_2 standingState, E.b0_2 resultState, int level, E.b0_2 rankState) {
      this.daily = daily;
      this.standingState = standingState;
      this.resultState = resultState;
      this.level = level;
      this.rankState = rankState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      E.o_2 composer = (E.o_2) obj;
      if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         Q.b_2 alignCenter = Q.a_2.o;
         Q.i_2 modifier = Q.i_2.a;
         // Each composer.V call in this method is matched by a later composer.r(false) on the same
         // path, so the calls stay balanced on both branches.
         composer.V(-483455358);
         j0.F_2 policy = s.s_2.a(s.i_2.b, alignCenter, composer);
         composer.V(-1323940314);
         int compositeKeyHash = composer.P_3;
         E.m0_2 slots = composer.n();
         l0.j_2.c.getClass();
         l0.n_2 applierFactory = l0.i_2.b;
         M.a_2 layoutNode = j0.T_2.g(modifier);
         composer.Y();
         if (composer.O_3) {
            composer.m(applierFactory);
         } else {
            composer.k0();
         }
         E.q.O(composer, policy, l0.i_2.e);
         E.q.O(composer, slots, l0.i_2.d);
         l0.h_2 updater = l0.i_2.f;
         if (composer.O_3 || !Intrinsics.areEqual(composer.L(), java.lang.Integer.valueOf(compositeKeyHash))) {
            A.m_2.o(compositeKeyHash, composer, compositeKeyHash, updater);
         }
         A.m_2.p(0, layoutNode, new E.F0_2(composer), composer, 2058660585);
         // daily is fixed for this instance. Standing, result and rank are read from state each
         // time this runs.
         if (daily) {
            composer.V(181047599);
            k1.d_2 standing = (k1.d_2) standingState.getValue();
            String standingText;
            // Concatenation never yields null, so the fallback text is used only when standing is
            // null. For example, e = 3 and f = 40 give "#3 of 40 today".
            if (standing == null || (standingText = "#" + ((java.lang.Number) standing.e).intValue() + " of " + ((java.lang.Number) standing.f).intValue() + " today") == null) {
               standingText = "Finding your place…";
            }
            C.p_2.b(standingText, null, AppColors.textColor(), e0.c_2.E(18), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.r(false);
         } else {
            composer.V(181358343);
            WonRun run = (WonRun) resultState.getValue();
            // A null run result shows no summary.
            if (run != null) {
               // level is used only here, so it has no effect on a daily panel.
               RunScreensKt.ResultSummary(run.stars, run.ms, level, run.hinted, run.bestBefore, composer, 0);
            }
            composer.r(false);
         }
         // Only the nullness of rank matters here; its rank, players and medal values are not
         // passed to the badge.
         SolveRank rank = (SolveRank) rankState.getValue();
         composer.V(2084065326);
         // The spacer and dialog appear only once a rank is known, whether or not the board is the
         // daily.
         if (rank != null) {
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 10));
            GameDialogs.FastestBadge(composer, 0);
         }
         A.m_2.r(composer, false, false, true, false);
         composer.r(false);
      }
      return Unit.INSTANCE;
   }
}
