package app.game;

import java.util.List;

public final class Look {
    public static final List hats;
    public final int breed;
    public final int skin;

    static {
        Accessory accessory = Accessory.NONE;
        Accessory accessory2 = Accessory.PARTY_HAT;
        Accessory accessory3 = Accessory.SUNGLASSES;
        Accessory accessory4 = Accessory.BEANIE;
        Accessory accessory5 = Accessory.HEADPHONES;
        Accessory accessory6 = Accessory.FLOWER;
        Accessory accessory7 = Accessory.CAP;
        Accessory accessory8 = Accessory.BOW;
        Accessory accessory9 = Accessory.CROWN;
        Accessory accessory10 = Accessory.TOP_HAT;
        Accessory accessory11 = Accessory.HALO;
        // NONE appears twice, so positions 0 and 1 both give no accessory and the list holds
        // twelve entries.
        hats = l1.j_2.k0(new Accessory[]{accessory, accessory, accessory2, accessory3, accessory4, accessory5, accessory6, accessory7, accessory8, accessory9, accessory10, accessory11});
    }

    public Look(int breed, int skin) {
        this.breed = breed;
        this.skin = skin;
    }

    /**
     * Breed 3 with skin 7 gives 1307. Keys stay distinct only while skin is within 0..99; for
     * example, breed 0 with skin 100 collides with breed 1 with skin 0.
     */
    public final int getKey() {
        return (this.breed * 100) + 1000 + this.skin;
    }

    /**
     * Equality uses only breed and skin, the same two fields as hashCode.
     */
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
