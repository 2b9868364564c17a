// Stand-in for androidx.activity's edge-to-edge implementation for API 30 and later (EdgeToEdgeApi30) under its short name.
package c;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends t_2 {
    public u_2() {
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
