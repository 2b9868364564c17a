/*
 * Immutable row of a leaderboard: rank, display name, avatar number, time in milliseconds and
 * whether it belongs to the current player, with equality, hashing and text built from all five
 * fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardEntry {
  public final int rank;
  public final String name;
  public final int avatar;
  public final long ms;
  public final boolean me;

  public LeaderboardEntry(final int rank, final String name, final int avatar, final long ms, final boolean me) {
    super();
    this.rank = rank;
    this.name = name;
    this.avatar = avatar;
    this.ms = ms;
    this.me = me;
  }

  @Override
  public final boolean equals(final Object object) {
    // The same reference short-cuts the field comparison.
    if (this == object) {
      return true;
    }
    if (!(object instanceof LeaderboardEntry)) {
      return false;
    }
    final LeaderboardEntry other = (LeaderboardEntry) object;
    if (this.rank != other.rank) {
      return false;
    }
    // Intrinsics.areEqual compares names null-safely, treating two nulls as equal.
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (this.avatar != other.avatar) {
      return false;
    }
    if (this.ms != other.ms) {
      return false;
    }
    if (this.me != other.me) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash chains the fields in declaration order with a multiplier of 31, over the same five
    // fields equals checks, so equal entries hash alike.
    final int rankHash = Integer.hashCode(this.rank) * 31;
    final int nameHash = (this.name.hashCode() + rankHash) * 31;
    final int result = A.m_2.c(A.m_2.b(this.avatar, nameHash, 31), 31, this.ms);
    return Boolean.hashCode(this.me) + result;
  }

  @Override
  public final String toString() {
    // Produces text such as Entry(rank=3, name=You, avatar=0, ms=41250, me=true).
    final StringBuilder stringBuilder = new StringBuilder("Entry(rank=");
    stringBuilder.append(this.rank);
    stringBuilder.append(", name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", avatar=");
    stringBuilder.append(this.avatar);
    stringBuilder.append(", ms=");
    stringBuilder.append(this.ms);
    stringBuilder.append(", me=");
    stringBuilder.append(this.me);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
