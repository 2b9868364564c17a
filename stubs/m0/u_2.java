// Stand-in for AndroidComposeView of Compose UI (not served here), short name m0.u_2: the view type the
// haptic feedback of c0.b_2 is played on.
package m0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class u_2 extends ViewGroup {
    protected u_2(Context context) {
        super(context);
    }
}
