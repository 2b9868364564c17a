// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its short name.
package U0;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class v_2 {
    /** Read by its caller only; reading it loads the class. */
    public static int a;

    private v_2() {
    }

    /** setCallback; before API 30 there is only the insets listener to clear. */
    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        // Below API 30 a non-null callback is dropped here, while the compat class emulates it
        // with an insets listener.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        } else if (callback == null) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }
}
