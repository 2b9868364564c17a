// Stand-in for the lambda of androidx.activity.result.ActivityResultRegistry.generateRandomNumber under its short name.
package f;

import kotlin.random.Random;

public final class d_2 implements x1.a_2 {
    /** Draws a request code from 0x10000 up to Integer.MAX_VALUE. */
    public static final d_2 f = new d_2();

    @Override
    public final Object d() {
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
