// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its short name F0.e_2 (e = the value).
package F0;

public final class e_2 {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        // With == a NaN value never equals itself and 0f equals -0f; Kotlin's generated equals for
        // boxed Dp compares with Float.compare, so there the opposite holds.
        return other instanceof e_2 && ((e_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
