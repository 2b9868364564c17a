// Stand-in for androidx.activity.EdgeToEdge (the facade) under its short name.
package c;

import android.graphics.Color;

public final class q {
    /** DefaultLightScrim. */
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** DefaultDarkScrim. */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private q() {
    }
}
