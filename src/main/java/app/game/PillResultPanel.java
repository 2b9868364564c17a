/*
 * Compose content lambda for a pill that picks its body from $duel.mode on each composition. Both
 * branches open a group with composer.V and close it with composer.r(false), so their slot
 * contents stay apart. The hearts branch builds a row node by hand and reads $session.getLives()
 * for every heart.
 */
package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Content for a pill: the elapsed time in TIME mode, otherwise a row of $maxLives hearts where the
 * first getLives() are highlighted.
 */
public final class PillResultPanel implements Function3<Object, Object, Object, Object> {
  public final Duel $duel;
  public final long $elapsedMs;
  public final int $maxLives;
  public final GameSession $session;

  public PillResultPanel(final Duel $duel, final long $elapsedMs, final int $maxLives, final GameSession $session) {
    this.$duel = $duel;
    this.$elapsedMs = $elapsedMs;
    this.$maxLives = $maxLives;
    this.$session = $session;
  }

  @Override
  public final Object invoke(final Object $this$Pill, final Object $composer, final Object $changed) {
    final E.o_2 composer = (E.o_2) $composer;
    final int changed = ((Number) $changed).intValue();
    // When the change flags masked with 0x11 equal 16 and composer.D() allows it, the whole body
    // is skipped through composer.Q().
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.Q();
    } else if (this.$duel.mode == DuelMode.TIME) {
      composer.V(-691049750);
      // Elapsed milliseconds are shown as text from RunScreensKt.formatTime in the selected color.
      C.p_2.b(RunScreensKt.formatTime(this.$elapsedMs), null, ChallengeScreensKt.selectedColor, e0.c_2.E(15), y0.k_2.i, y0.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
      composer.r(false);
    } else {
      composer.V(-690885388);
      final s.f_2 defaultArrangement = s.i_2.a;
      // Hearts in the row are spaced by s.e_2(4).
      final s.e_2 rowArrangement = new s.e_2(4);
      composer.V(693286680);
      final Q.i_2 modifier = Q.i_2.a;
      final j0.F_2 measurePolicy = s.N_2.a(rowArrangement, Q.a_2.k, composer);
      composer.V(-1323940314);
      final int compositeKeyHash = composer.P_3;
      final E.m0_2 localMap = composer.n();
      final l0.n_2 nodeFactory = l0.i_2.b;
      final M.a_2 content = j0.T_2.g(modifier);
      composer.Y();
      // When composer.O_3 is set, a new node is created from nodeFactory; otherwise composer.k0()
      // is called instead.
      if (composer.O_3) {
        composer.m(nodeFactory);
      } else {
        composer.k0();
      }
      E.q.O(composer, measurePolicy, l0.i_2.e);
      E.q.O(composer, localMap, l0.i_2.d);
      final l0.h_2 setCompositeKeyHash = l0.i_2.f;
      // The composite key hash is written only when O_3 is set or the value read back differs from
      // compositeKeyHash.
      if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
        A.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      A.m_2.p(0, content, new E.F0_2(composer), composer, 2058660585);
      composer.V(-1882491955);
      // With $maxLives 3 and 1 life, heart 0 gets highlightTint and hearts 1 and 2 the fallback
      // color. Zero or negative lives highlight none.
      for (int i = 0; i < this.$maxLives; i++) {
        long color;
        if (i < this.$session.getLives()) {
          color = AppColors.highlightTint;
        } else {
          final List palette = AppColors.gradients;
          // Unlit hearts take one of two fixed colors depending on DarkMode.isDark().
          color = W.D_2.c(DarkMode.isDark() ? 4283055671L : 4293318345L);
        }
        final E.a1_2 animatedColor = m.M_2.a(color, null, "h", composer, 384, 10);
        final Q.l_2 heartModifier = androidx.compose.foundation.layout.a_2.r(modifier, 17);
        composer.V(1211302064);
        final boolean stateChanged = composer.f(animatedColor);
        Object cached = composer.L();
        // The BackgroundDrawLambda is rebuilt only when animatedColor changed or the slot still holds
        // E.k_2.a, so an unchanged color reuses the cached drawer.
        if (stateChanged || cached == E.k_2.a) {
          cached = new BackgroundDrawLambda(animatedColor, 0);
          composer.h0(cached);
        }
        final x1.c_2 onDraw = (x1.c_2) cached;
        composer.r(false);
        // Each heart is drawn by n0.a_2.a with a modifier from a_2.r(modifier, 17) and the cached
        // drawer.
        n0.a_2.a(heartModifier, onDraw, composer, 6);
      }
      // These calls end the row and branch groups opened above, so any group added to the row must
      // be matched here.
      A.m_2.r(composer, false, false, true, false);
      composer.r(false);
      composer.r(false);
    }
    return Unit.INSTANCE;
  }
}
