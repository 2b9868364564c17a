package app.game;

/**
 * Equality and hash depend only on duel, so Play actions for equal duels are interchangeable as
 * keys.
 */
public final class Play implements Screen {
    public final Duel duel;

    public Play(Duel duel) {
        y1.h_2.e(duel, "duel");
        this.duel = duel;
    }

    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Play)) {
            return false;
        }
        if (!y1.h_2.a(this.duel, ((Play) other).duel)) {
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
