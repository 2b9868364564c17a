/*
 * Holds one guide page: a title and body, with an optional example and optional art. It compares,
 * hashes and prints by all four fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class GuidePage {
    public final String title;
    public final String body;
    public final Example example;
    public final Function2 art;

    /**
     * Mask bits 4 and 8 force example and art to null whatever was passed: mask 12 keeps only
     * title and body, mask 4 drops just the example, and mask 0 keeps all four.
     */
    public GuidePage(String title, String body, Example example, M.a_2 art, int mask) {
        Example pageExample = (mask & 4) != 0 ? null : example;
        M.a_2 pageArt = (mask & 8) != 0 ? null : art;
        this.title = title;
        this.body = body;
        this.example = pageExample;
        this.art = pageArt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidePage)) {
            return false;
        }
        GuidePage guidePage = (GuidePage) obj;
        if (!Intrinsics.areEqual(this.title, guidePage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, guidePage.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.example, guidePage.example)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.art, guidePage.art)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. A null example or art adds 0, but title and
        // body are dereferenced, so hashCode needs them non-null.
        int titleHash = this.title.hashCode() * 31;
        int hashCode = (this.body.hashCode() + titleHash) * 31;
        Example example = this.example;
        int hashCode2 = (hashCode + (example == null ? 0 : example.hashCode())) * 31;
        Function2 art = this.art;
        return hashCode2 + (art != null ? art.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GuidePage(title=" + this.title + ", body=" + this.body + ", example=" + this.example + ", art=" + this.art + ")";
    }
}
