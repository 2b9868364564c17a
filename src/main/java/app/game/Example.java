/*
 * Value holder for two strings, regions and marks, whose equality, hash and text form all depend
 * on both.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Example {
    public final String marks;
    public final String regions;

    public Example(String regions, String marks) {
        this.regions = regions;
        this.marks = marks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Example)) {
            return false;
        }
        Example example = (Example) other;
        if (!Intrinsics.areEqual(this.regions, example.regions)) {
            return false;
        }
        return Intrinsics.areEqual(this.marks, example.marks);
    }

    @Override
    public final int hashCode() {
        // Computed as marks.hashCode() + 31 * regions.hashCode(): regions "a" and marks "b" give
        // 98 + 31 * 97 = 3105. Equal objects get equal hashes because equals compares the same two
        // fields.
        return this.marks.hashCode() + (this.regions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Example(regions=" + this.regions + ", marks=" + this.marks + ")";
    }
}
