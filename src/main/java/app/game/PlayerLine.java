/*
 * Value record of a player's name, level, streak, last and version, with equality over all five
 * fields, a matching hash and a toString that lists each one.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerLine {
    public final String last;
    public final int level;
    public final String name;
    public final int streak;
    public final String version;

    /**
     * No argument is checked. equals copes with null strings through Intrinsics.areEqual, but
     * hashCode calls hashCode on name, last and version, so a null in any of them makes hashCode
     * throw NullPointerException.
     */
    public PlayerLine(String name, int level, int streak, String last, String version) {
        this.name = name;
        this.level = level;
        this.streak = streak;
        this.last = last;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlayerLine) {
                PlayerLine other = (PlayerLine) obj;
                // The strings are compared by content, and level and streak by ==. All five must
                // match.
                return Intrinsics.areEqual(this.name, other.name) && this.level == other.level && this.streak == other.streak && Intrinsics.areEqual(this.last, other.last) && Intrinsics.areEqual(this.version, other.version);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals: the name hash times 31 is combined with
        // level and then streak by A.m_2.b, last's hash is added, the sum is multiplied by 31, and
        // version's hash is added.
        return this.version.hashCode() + (this.last.hashCode() + A.m_2.b(this.streak, A.m_2.b(this.level, this.name.hashCode() * 31, 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        return "PlayerLine(name=" + this.name + ", level=" + this.level + ", streak=" + this.streak + ", last=" + this.last + ", version=" + this.version + ")";
    }
}
