/*
 * Pairs a Streak with an extended flag, giving value equality and text.
 */
package app.game;

/** Result of a solve: the streak and whether it was extended. */
public final class SolveResult {

   public final Streak streak;
   public final boolean extended;

   public SolveResult(Streak streak, boolean extended) {
      this.streak = streak;
      this.extended = extended;
   }

   public final boolean getExtended() {
      return this.extended;
   }

   public final Streak getStreak() {
      return this.streak;
   }

   @Override public final boolean equals(java.lang.Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof SolveResult)) return false;
      SolveResult other = (SolveResult) obj;
      // Calls equals on this.streak, so a SolveResult holding a null streak throws
      // NullPointerException here and in hashCode.
      return this.streak.equals(other.streak) && this.extended == other.extended;
   }

   @Override public final int hashCode() {
      // Combines as streak.hashCode() * 31 plus the flag hash, so it agrees with equals for
      // non-null streaks.
      return Boolean.hashCode(this.extended) + this.streak.hashCode() * 31;
   }

   @Override public final java.lang.String toString() {
      return "SolveResult(streak=" + this.streak + ", extended=" + this.extended + ")";
   }
}
