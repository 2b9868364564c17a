// Stand-in for an API 29 window helper under its short name: lets the content show through the navigation bar without a contrast scrim.
package g0;

import android.view.Window;

public final class f_2 {
    private f_2() {
    }

    public static void n(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
