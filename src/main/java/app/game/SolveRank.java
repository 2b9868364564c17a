/*
 * Value type for a rank, the player count and a medal flag, with equality, hashing and text from
 * all three. For example, new SolveRank(3, 40, true) prints "SolveRank(rank=3, players=40,
 * medal=true)".
 */
package app.game;

/** A rank among all players, and whether it earns a medal. */
public final class SolveRank {

   public final int rank;
   public final int players;
   public final boolean medal;

   public SolveRank(int rank, int players, boolean medal) {
      this.rank = rank;
      this.players = players;
      this.medal = medal;
   }

   @Override public final boolean equals(java.lang.Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof SolveRank)) return false;
      SolveRank other = (SolveRank) obj;
      if (this.rank != other.rank) return false;
      if (this.players != other.players) return false;
      if (this.medal != other.medal) return false;
      return true;
   }

   @Override public final int hashCode() {
      // Starts from rank * 31, mixes in players through A.m_2.b, then adds the medal hash.
      return Boolean.hashCode(this.medal) + A.m_2.b(this.players, java.lang.Integer.hashCode(this.rank) * 31, 31);
   }

   @Override public final java.lang.String toString() {
      return "SolveRank(rank=" + this.rank + ", players=" + this.players + ", medal=" + this.medal + ")";
   }
}
