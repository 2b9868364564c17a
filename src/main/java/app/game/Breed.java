/*
 * Value pairing a breed name with a long disc value. equals compares name with Intrinsics.areEqual
 * and disc with W.r_2.c, and toString formats disc through W.r_2.i.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Breed {
    public final long disc;
    public final String name;

    /**
     * Neither argument is checked. equals tolerates a null name, but hashCode calls
     * name.hashCode() and throws on null.
     */
    public Breed(String name, long disc) {
        this.name = name;
        this.disc = disc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Breed)) {
            return false;
        }
        Breed other = (Breed) obj;
        if (!Intrinsics.areEqual(this.name, other.name) || !W.r_2.c(this.disc, other.disc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        // Hash is name hash times 31 plus Long.hashCode of the raw disc.
        return Long.hashCode(this.disc) + hashCode;
    }

    @Override
    public final String toString() {
        String discText = W.r_2.i(this.disc);
        return "Breed(name=" + this.name + ", disc=" + discText + ")";
    }
}
