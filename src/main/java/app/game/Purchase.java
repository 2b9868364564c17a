/*
 * Value holding a name plus optional look and theme integers, compared and hashed on all three.
 */
package app.game;

public final class Purchase {
    public final String name;
    public final Integer look;
    public final Integer theme;

    /**
     * Bits of i null out arguments: bit 2 drops num and bit 4 drops num2. So i = 6 leaves look and
     * theme null whatever was passed, and i = 0 keeps both.
     */
    public Purchase(String str, Integer num, Integer num2, int i) {
        num = (i & 2) != 0 ? null : num;
        num2 = (i & 4) != 0 ? null : num2;
        this.name = str;
        this.look = num;
        this.theme = num2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Purchase)) {
            return false;
        }
        Purchase other = (Purchase) obj;
        if (!y1.h_2.a(this.name, other.name)) {
            return false;
        }
        if (!y1.h_2.a(this.look, other.look)) {
            return false;
        }
        return y1.h_2.a(this.theme, other.theme);
    }

    public final int hashCode() {
        int flag = this.name.hashCode() * 31;
        Integer num = this.look;
        // A null look or theme adds 0, giving (name hash * 31 + look hash) * 31 + theme hash.
        int mn = (flag + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.theme;
        return mn + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        String value = "Purchase(name=" + this.name + ", look=" + this.look + ", theme=" + this.theme + ')';
        return value;
    }
}
