// Stand-in for androidx.activity's edge-to-edge implementation for API 28 (EdgeToEdgeApi28) under its short name.
package c;

import android.view.Window;
import android.view.WindowManager;

public class s_2 extends r_2 {
    public s_2() {
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
