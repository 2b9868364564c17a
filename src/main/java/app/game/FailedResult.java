/*
 * Holds the text shown to the user when a feedback send fails. Equality and hash code depend only
 * on reason, so two FailedResult values with the same text compare equal.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements SubmitResult {
    public final String reason;

    public FailedResult(final String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((FailedResult)other).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ')';
    }
}
