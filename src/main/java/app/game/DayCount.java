/*
 * Immutable value holding a day string and three int counts (active, newPlayers and web), with
 * equality over all four fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class DayCount {
    public final String day;

    public final int active, newPlayers, web;

    public DayCount(String day, int active, int newPlayers, int web) {
        this.day = day;
        this.active = active;
        this.newPlayers = newPlayers;
        this.web = web;
    }

    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DayCount)) {
            return false;
        }

        DayCount dayCount = (DayCount) other;

        // day is compared with Intrinsics.areEqual, so two null days match; the counts are
        // compared with ==.
        if (!Intrinsics.areEqual(this.day, dayCount.day)) {
            return false;
        }
        if (active != dayCount.active) {
            return false;
        }
        if (newPlayers != dayCount.newPlayers) {
            return false;
        }
        if (web != dayCount.web) {
            return false;
        }

        return true;
    }

    
    public final int hashCode() {
        // Combines the same four fields that equals compares, passing 31 to A.m_2.b at each step,
        // with day first and web added last.
        return Integer.hashCode(web) + A.m_2.b(newPlayers, A.m_2.b(active, day.hashCode() * 31, 31), 31);
    }

    
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayCount(day=");
        sb.append(day);
        sb.append(", active=");
        sb.append(active);
        sb.append(", newPlayers=");
        sb.append(newPlayers);
        sb.append(", web=");
        sb.append(web);
        sb.append(")");

        return sb.toString();
    }
}
