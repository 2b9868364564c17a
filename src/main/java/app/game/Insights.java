/*
 * Immutable record of seven counts and two lists. Equality and hashing are by value over all nine
 * fields, and toString lists every field in declaration order.
 */
package app.game;

import java.util.ArrayList;

public final class Insights {
    public final int players;
    public final int activeToday;
    public final int active7;
    public final int newToday;
    public final int webToday;
    public final int webTotal;
    public final int downloads;
    /**
     * Both lists are stored by reference. Equality and hashing read their contents, so changing a
     * list after the object is placed in a hash set or map changes its hash.
     */
    public final ArrayList days;
    public final ArrayList list;

    public Insights(int players, int activeToday, int active7, int newToday, int webToday, int webTotal, int downloads,
            ArrayList days, ArrayList list) {
        this.players = players;
        this.activeToday = activeToday;
        this.active7 = active7;
        this.newToday = newToday;
        this.webToday = webToday;
        this.webTotal = webTotal;
        this.downloads = downloads;
        this.days = days;
        this.list = list;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once. Otherwise a non-Insights or null argument
        // returns false.
        if (this != object) {
            if (object instanceof Insights) {
                Insights other = (Insights) object;
                // The ints are compared first and the lists last, with equals. A null days or list
                // on this object throws NullPointerException here.
                if (players == other.players && activeToday == other.activeToday && active7 == other.active7
                        && newToday == other.newToday && webToday == other.webToday
                        && webTotal == other.webTotal && downloads == other.downloads
                        && days.equals(other.days) && list.equals(other.list)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from players times 31. Each further int is folded in through the helper
        // with the same multiplier 31, in field order, so swapping two equal-typed fields changes
        // the hash.
        int hash = Integer.hashCode(players) * 31;
        hash = A.m_2.b(activeToday, hash, 31);
        hash = A.m_2.b(active7, hash, 31);
        hash = A.m_2.b(newToday, hash, 31);
        hash = A.m_2.b(webToday, hash, 31);
        hash = A.m_2.b(webTotal, hash, 31);
        hash = A.m_2.b(downloads, hash, 31);
        // For example, if the ints yield h, the result is (days.hashCode() + h) * 31 +
        // list.hashCode(). Null lists throw NullPointerException.
        hash = (days.hashCode() + hash) * 31;
        return list.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // For example, the output is Insights(players=3, activeToday=1, active7=2, newToday=0,
        // webToday=1, webTotal=9, downloads=4, days=[], list=[]).
        StringBuilder sb = new StringBuilder("Insights(players=");
        sb.append(this.players);
        sb.append(", activeToday=");
        sb.append(this.activeToday);
        sb.append(", active7=");
        sb.append(this.active7);
        sb.append(", newToday=");
        sb.append(this.newToday);
        sb.append(", webToday=");
        sb.append(this.webToday);
        sb.append(", webTotal=");
        sb.append(this.webTotal);
        sb.append(", downloads=");
        sb.append(this.downloads);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(")");
        return sb.toString();
    }
}
