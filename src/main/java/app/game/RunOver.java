/*
 * Run result carrying a length; two RunOver values are equal exactly when their lengths match, the
 * hash is the length's Integer hash, and toString prints RunOver(length=n).
 */
package app.game;

public final class RunOver implements RunResult {
    public final int length;

    public RunOver(int length) {
        this.length = length;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunOver)) {
            return false;
        }
        RunOver runOver = (RunOver) obj;
        return this.length == runOver.length;
    }

    public final int hashCode() {
        return Integer.hashCode(this.length);
    }

    public final String toString() {
        return "RunOver(length=" + this.length + ")";
    }
}
