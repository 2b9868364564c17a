/*
 * An UpdateState value carrying one reason string; equals, hashCode and toString all derive from
 * that single field, so two instances with the same reason are equal.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements UpdateState {
    public final String reason;

    public Failed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        if (!Intrinsics.areEqual(this.reason, failed.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares through Intrinsics.areEqual, but this calls reason.hashCode directly, so
        // reason must be non-null here.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
