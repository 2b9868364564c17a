/*
 * Holds four final values for a won run (ms, stars, hinted and bestBefore) and gives them value
 * semantics: equals compares all four, and hashCode feeds all four into its result.
 */
package app.game;

// Result of a won run.
public final class WonRun {
    public final long ms;
    public final int stars;
    public final boolean hinted;
    public final long bestBefore;

    public WonRun(long ms, int stars, boolean hinted, long bestBefore) {
        this.ms = ms;
        this.stars = stars;
        this.hinted = hinted;
        this.bestBefore = bestBefore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WonRun)) return false;
        WonRun other = (WonRun) obj;
        return ms == other.ms && stars == other.stars && hinted == other.hinted && bestBefore == other.bestBefore;
    }

    @Override
    public final int hashCode() {
        // The hash of ms is multiplied by 31 before A.m_2 folds in stars and hinted. The hash of
        // bestBefore is added last, outside those calls.
        int hash = A.m_2.d(A.m_2.b(stars, Long.hashCode(ms) * 31, 31), 31, hinted);
        return Long.hashCode(bestBefore) + hash;
    }

    @Override
    public final String toString() {
        return "WonRun(ms=" + ms + ", stars=" + stars + ", hinted=" + hinted + ", bestBefore=" + bestBefore + ")";
    }
}
