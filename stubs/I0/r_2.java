// Stand-in for Compose's DialogLayout under the short name I0.r_2: the root view of a Dialog's
// window (m = that window), which NodeViews fills with the dialog's content.
package I0;

public final class r_2 extends android.widget.FrameLayout implements t_2 {
    public final android.view.Window m;

    public r_2(android.content.Context context, android.view.Window window) {
        super(context);
        this.m = window;
    }
}
