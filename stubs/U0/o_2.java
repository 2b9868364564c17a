// Stand-in for androidx.core.view.ViewCompat under its short name.
package U0;

import android.view.View;

public final class o_2 {
    private o_2() {
    }

    /** setOnApplyWindowInsetsListener. */
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
