// Stand-in for FontFamilyResolver's ImmutableResult under its short name y0.r_2 (e = the resolved android Typeface).
package y0;

public final class r_2 {
    public final Object e;

    public r_2(Object typeface) {
        this.e = typeface;
    }
}
