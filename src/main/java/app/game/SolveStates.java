package app.game;

public abstract class SolveStates {

   public static final E.i0_2 rankState;
   public static final E.i0_2 medalState;

   static {
      Integer zero = 0;
      E.W_2 policy = E.W_2.i;
      // Both states start at rank 0 with no medal, which isSolved reads as not solved.
      rankState = E.q.G(zero, policy);
      medalState = E.q.G(Boolean.FALSE, policy);
   }

   /** Solved at rank 2, or at rank 0 together with the medal. */
   public static boolean isSolved() {
      E.i0_2 rank = SolveStates.rankState;
      return ((Number) rank.getValue()).intValue() == 2
            || ((Number) rank.getValue()).intValue() == 0 && (Boolean) medalState.getValue();
   }
}
