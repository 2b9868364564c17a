/*
 * Implementation of Result that carries one Duel and is compared, hashed and printed by that Duel
 * alone.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Ok implements Result {

    public final Duel duel;

    public Ok(Duel duel) {
        this.duel = duel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        return Intrinsics.areEqual(this.duel, ((Ok) obj).duel);
    }

    @Override
    public final int hashCode() {
        // Calls duel.hashCode() directly, so this throws NullPointerException when duel is null.
        return this.duel.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(duel=" + this.duel + ")";
    }
}
