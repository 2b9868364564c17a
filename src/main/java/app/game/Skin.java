/*
 * An immutable skin record: a name, one accessory and a price. It gets value equality, a matching
 * hash and a readable string form.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Skin {
    public final String name;
    public final Accessory accessory;
    public final int price;

    public Skin(String name, Accessory accessory, int price) {
        // A null accessory throws here, so equals and hashCode can rely on it being present.
        Intrinsics.checkNotNullParameter(accessory, "accessory");
        this.name = name;
        this.accessory = accessory;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Skin)) {
            return false;
        }
        Skin other = (Skin) obj;
        // The accessory is compared by identity, which is exact for enum constants. All three
        // fields must match.
        return this.name.equals(other.name) && this.accessory == other.accessory && this.price == other.price;
    }

    @Override
    public final int hashCode() {
        // Computes (name.hashCode() * 31 + accessory.hashCode()) * 31 + price. Equal skins
        // therefore always hash alike.
        return Integer.hashCode(this.price) + ((this.accessory.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Skin(name=" + this.name + ", accessory=" + this.accessory + ", price=" + this.price + ")";
    }
}
