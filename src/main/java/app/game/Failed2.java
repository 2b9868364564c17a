package app.game;

/**
 * Failure outcome of Result, carrying a text reason.
 */
public final class Failed2 implements Result {

    public final String reason;

    public Failed2(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed2)) {
            return false;
        }
        return y1.h_2.a(this.reason, ((Failed2) obj).reason);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when reason is null.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
