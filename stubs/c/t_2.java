// Stand-in for androidx.activity's edge-to-edge implementation for API 29 (EdgeToEdgeApi29) under its short name.
package c;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    public t_2() {
    }

    /** Both bars transparent; the system keeps the navigation bar readable (contrast enforced). */
    @Override
    public void b(J_2 statusBarStyle, J_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        c(window, view);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        d(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
