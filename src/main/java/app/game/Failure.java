/*
 * Represents a failed outcome as a FeedbackState holding one reason string, and equality and hash
 * depend only on that reason.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements FeedbackState {
    public final String reason;

    public Failure(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Failure) && Intrinsics.areEqual(this.reason, ((Failure) obj).reason);
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        // The text starts with Failed, not the class name.
        return "Failed(reason=" + this.reason + ")";
    }
}
