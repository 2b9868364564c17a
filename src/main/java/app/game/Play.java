/*
 * Screen holding one Duel, which is rejected at construction if null. equals, hashCode and
 * toString all go through that duel, so two Play values are equal exactly when their duels are
 * equal.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Play implements Screen {
    public final Duel duel;

    public Play(Duel duel) {
        Intrinsics.checkNotNullParameter(duel, "duel");
        this.duel = duel;
    }

    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Play)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duel, ((Play) other).duel)) {
            return false;
        }
        return true;
    }

    
    public final int hashCode() {
        return this.duel.hashCode();
    }

    
    public final String toString() {
        return "Play(duel=" + this.duel + ')';
    }
}
