/*
 * Immutable value holding one duel's settings, timing and roster, with equals, hashCode and
 * toString covering all ten fields. Two Duels are equal only when every field matches, so copies
 * that differ only in serverNow are unequal.
 */
package app.game;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Duel {
    public final String code;
    public final DuelMode mode;
    public final int days;
    public final long seed;
    public final long endsAt;
    public final long serverNow;
    public final String creatorName;
    public final boolean joined;
    /**
     * May be null; equals compares it with Intrinsics.areEqual and hashCode counts a null notice
     * as 0.
     */
    public final String notice;
    /**
     * Compared with the list's equals, so the same players in another order make two Duels
     * unequal.
     */
    public final ArrayList players;

    public Duel(String code, DuelMode mode, int days, long seed, long endsAt, long serverNow, String creatorName, boolean joined, String notice, ArrayList players) {
        this.code = code;
        this.mode = mode;
        this.days = days;
        this.seed = seed;
        this.endsAt = endsAt;
        this.serverNow = serverNow;
        this.creatorName = creatorName;
        this.joined = joined;
        this.notice = notice;
        this.players = players;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Duel)) {
                return false;
            }
            Duel other = (Duel) obj;
            // mode is compared by reference with !=, the other objects with equals; the first
            // mismatch returns false.
            if (!this.code.equals(other.code) || this.mode != other.mode || this.days != other.days || this.seed != other.seed || this.endsAt != other.endsAt || this.serverNow != other.serverNow || !this.creatorName.equals(other.creatorName) || this.joined != other.joined || !Intrinsics.areEqual(this.notice, other.notice) || !this.players.equals(other.players)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code.hashCode() * 31 + mode.hashCode(), then folds days, seed, endsAt,
        // serverNow, creatorName, joined, notice and players with factor 31 through the A.m_2
        // helpers in declaration order; reordering the steps changes the hash values.
        int combined = A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.b(this.days, (this.mode.hashCode() + (this.code.hashCode() * 31)) * 31, 31), 31, this.seed), 31, this.endsAt), 31, this.serverNow);
        String notice = this.notice;
        return this.players.hashCode() + ((A.m_2.d((this.creatorName.hashCode() + combined) * 31, 31, this.joined) + (notice == null ? 0 : notice.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs; a null notice prints as null.
        StringBuilder sb = new StringBuilder("Duel(code=");
        sb.append(this.code);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", seed=");
        sb.append(this.seed);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", serverNow=");
        sb.append(this.serverNow);
        sb.append(", creatorName=");
        sb.append(this.creatorName);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(")");
        return sb.toString();
    }
}
