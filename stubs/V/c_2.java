// Stand-in for androidx.compose.ui.geometry.Offset under its short name V.c_2: the boxed Offset
// (androidx.compose.ui.geometry.Offset implements it) and helpers on the packed long: d x, e y, f plus.
package V;

public interface c_2 {
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long f(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }
}
