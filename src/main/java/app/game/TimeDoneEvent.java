/*
 * RunResult that carries a millisecond count, equal to another TimeDoneEvent exactly when both
 * hold the same ms.
 */
package app.game;

public final class TimeDoneEvent implements RunResult {
    public final long ms;

    public TimeDoneEvent(long ms) {
        this.ms = ms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TimeDoneEvent && this.ms == ((TimeDoneEvent) obj).ms;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ms);
    }

    @Override
    public final String toString() {
        // The printed label is "TimeDone", not the full class name.
        return "TimeDone(ms=" + this.ms + ")";
    }
}
