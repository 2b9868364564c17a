/*
 * Holds the reason for a failed Result; equality, hashCode and toString are all taken from reason
 * alone.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failure outcome of Result, carrying a text reason.
 */
public final class RequestFailed implements Result {

    public final String reason;

    public RequestFailed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestFailed)) {
            return false;
        }
        // Intrinsics.areEqual also counts two null reasons as equal.
        return Intrinsics.areEqual(this.reason, ((RequestFailed) obj).reason);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when reason is null.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // For the reason "timeout" this gives Failed(reason=timeout).
        return "Failed(reason=" + this.reason + ")";
    }
}
