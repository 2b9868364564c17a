// Stand-in for kotlin.random.Random under its short name; it draws from Random.Default.
package B1;

import kotlin.random.Random;

public class d_2 extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    public final float h() {
        return nextFloat();
    }

    public final int c(int until) {
        return nextInt(until);
    }

    // R8 folded the bound of this call into the method; 1000 is the bound chosen here.
    public final long f() {
        return nextLong(1000L);
    }
}
