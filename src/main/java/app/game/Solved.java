/*
 * Run result carrying a count; equality, hashing and toString depend only on count, so Solved(3)
 * equals any other Solved(3) and never equals a RunOver.
 */
package app.game;

public final class Solved implements RunResult {
    public final int count;

    public Solved(int count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Solved)) {
            return false;
        }
        Solved solved = (Solved) obj;
        return this.count == solved.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return "Solved(count=" + this.count + ")";
    }
}
