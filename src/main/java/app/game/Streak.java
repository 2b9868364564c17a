/*
 * Snapshot of a streak: current days, whether today is solved, the best count and a week list.
 * Equality, hash and toString use all four fields.
 */
package app.game;

import java.util.ArrayList;

public final class Streak {
    public final int days;
    public final boolean solvedToday;
    public final int best;
    /**
     * The list passed to the constructor is stored without copying, so later changes to it through
     * another reference change what equals and hashCode return.
     */
    public final ArrayList week;

    public Streak(int days, boolean solvedToday, int best, ArrayList week) {
        this.days = days;
        this.solvedToday = solvedToday;
        this.best = best;
        this.week = week;
    }

    /**
     * Returns days unchanged; the other fields are read directly.
     */
    public final int getDays() {
        return this.days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Streak) {
                Streak other = (Streak) obj;
                // week is compared with ArrayList.equals, element by element. A null week makes
                // equals and hashCode throw.
                return this.days == other.days && this.solvedToday == other.solvedToday && this.best == other.best && this.week.equals(other.week);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.week.hashCode() + A.m_2.b(this.best, A.m_2.d(Integer.hashCode(this.days) * 31, 31, this.solvedToday), 31);
    }

    @Override
    public final String toString() {
        return "Streak(days=" + this.days + ", solvedToday=" + this.solvedToday + ", best=" + this.best + ", week=" + this.week + ")";
    }
}
