/*
 * Value type pairing breed and skin, with equality, hashing and text built from both fields, plus
 * a static list of accessories shared by all instances.
 */
package app.game;

import java.util.List;

public final class Look {
    public static final List hats;
    public final int breed;
    public final int skin;

    static {
        // Twelve entries; positions 0 and 1 are both NONE.
        hats = l1.j_2.k0(new Accessory[]{Accessory.NONE, Accessory.NONE, Accessory.PARTY_HAT, Accessory.SUNGLASSES, Accessory.BEANIE,
                Accessory.HEADPHONES, Accessory.FLOWER, Accessory.CAP, Accessory.BOW, Accessory.CROWN, Accessory.TOP_HAT, Accessory.HALO});
    }

    public Look(int breed, int skin) {
        this.breed = breed;
        this.skin = skin;
    }

    public final int getKey() {
        // For breed 3 and skin 7 the key is 1307; keys stay distinct only while skin is between 0
        // and 99, since breed 1 with skin 100 equals breed 2 with skin 0.
        return (this.breed * 100) + 1000 + this.skin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Look)) {
            return false;
        }
        Look look = (Look) obj;
        if (this.breed != look.breed) {
            return false;
        }
        return this.skin == look.skin;
    }

    public final int hashCode() {
        return Integer.hashCode(this.skin) + (Integer.hashCode(this.breed) * 31);
    }

    public final String toString() {
        return "Look(breed=" + this.breed + ", skin=" + this.skin + ")";
    }
}
