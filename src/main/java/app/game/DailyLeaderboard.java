/*
 * Value holder for a daily ranking, with equals, hashCode and toString built over all three
 * fields.
 */
package app.game;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** The top rows, your own row, and the player count. */
public final class DailyLeaderboard {

   /**
    * A raw ArrayList of rows; its element type is not checked here.
    */
   public final ArrayList top;
   public final LeaderboardEntry me;
   public final int players;

   /**
    * Fields are stored without checks. top must not be null, since equals and hashCode call
    * methods on it, while me may be null.
    */
   public DailyLeaderboard(ArrayList top, LeaderboardEntry me, int players) {
      this.top = top;
      this.me = me;
      this.players = players;
   }

   @Override public final boolean equals(java.lang.Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof DailyLeaderboard)) return false;
      DailyLeaderboard other = (DailyLeaderboard) obj;
      // top is compared with ArrayList.equals, so row order matters.
      return this.top.equals(other.top) && Intrinsics.areEqual(this.me, other.me) && this.players == other.players;
   }

   @Override public final int hashCode() {
      // Example: a top hash of 1, a null me and 5 players give (1·31 + 0)·31 + 5 = 966.
      int hash = this.top.hashCode() * 31;
      LeaderboardEntry me = this.me;
      // me may be null, and then it adds 0 to the hash.
      int withMe = (hash + (me == null ? 0 : me.hashCode())) * 31;
      return java.lang.Integer.hashCode(this.players) + withMe;
   }

   @Override public final java.lang.String toString() {
      return "DailyLeaderboard(top=" + this.top + ", me=" + this.me + ", players=" + this.players + ")";
   }
}
