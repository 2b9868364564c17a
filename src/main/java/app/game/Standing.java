/*
 * Value type for one leaderboard row, covering rank, name, avatar number, points and a flag
 * marking the current player. Equality, hashing and text use all five fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

/** One leaderboard row. */
public final class Standing {

   public final int rank;
   public final java.lang.String name;
   public final int avatar;
   public final int points;
   public final boolean me;

   public Standing(int rank, java.lang.String name, int avatar, int points, boolean me) {
      this.rank = rank;
      this.name = name;
      this.avatar = avatar;
      this.points = points;
      this.me = me;
   }

   @Override public final boolean equals(java.lang.Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof Standing)) return false;
      Standing other = (Standing) obj;
      if (this.rank != other.rank) return false;
      // Intrinsics.areEqual compares the names null-safely, so two rows with null names can
      // compare equal here.
      if (!Intrinsics.areEqual(this.name, other.name)) return false;
      if (this.avatar != other.avatar) return false;
      if (this.points != other.points) return false;
      if (this.me != other.me) return false;
      return true;
   }

   @Override public final int hashCode() {
      // Calls name.hashCode() directly, so a row with a null name throws NullPointerException when
      // hashed. It starts from name.hashCode() + rank * 31, then mixes in avatar and points, and
      // adds the hash of me.
      return Boolean.hashCode(this.me) + A.m_2.b(this.points, A.m_2.b(this.avatar, (this.name.hashCode() + java.lang.Integer.hashCode(this.rank) * 31) * 31, 31), 31);
   }

   @Override public final java.lang.String toString() {
      return "Standing(rank=" + this.rank + ", name=" + this.name + ", avatar=" + this.avatar + ", points=" + this.points + ", me=" + this.me + ")";
   }
}
