/*
 * Holds top, me and players, with equals, hashCode and toString built over all three, so two
 * snapshots with the same content compare equal.
 */
package app.game;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for a board snapshot. equals compares top by ArrayList equality, which depends on
 * order, compares me allowing null, and compares players.
 */
public final class Leaderboard {
    public final ArrayList top;
    public final Standing me;
    public final int players;

    /**
     * top must not be null, because equals and hashCode call methods on it; me may be null.
     */
    public Leaderboard(ArrayList top, Standing me, int players) {
        this.top = top;
        this.me = me;
        this.players = players;
    }

    public final boolean equals(Object obj) {
        // The same instance is equal at once, without comparing any fields.
        if (this != obj) {
            if (obj instanceof Leaderboard) {
                Leaderboard board = (Leaderboard) obj;
                if (!this.top.equals(board.top) || !Intrinsics.areEqual(this.me, board.me) || this.players != board.players) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines the same three fields as equals: (top·31 + (me or 0))·31 + players. A
        // null me contributes 0.
        int hashCode = ((this.top.hashCode() * 31) + (this.me == null ? 0 : this.me.hashCode())) * 31;
        // Example: a top hash of 1, a null me and 3 players give (1·31 + 0)·31 + 3 = 964.
        return Integer.hashCode(this.players) + hashCode;
    }

    /**
     * The printed name is "Board(", not the class name.
     */
    public final String toString() {
        return "Board(top=" + this.top + ", me=" + this.me + ", players=" + this.players + ")";
    }
}
