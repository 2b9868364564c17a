// Stand-in for androidx.compose.ui.platform.ComposeView (Jetpack Compose is not served here), short
// name m0.f0_2: the host view. While attached to a window it composes its content into a root
// LayoutNode, recomposes the whole tree on the main looper when a state it may show is written, and
// after every pass shows the tree through NodeViews.render. Detaching disposes the composition.
package m0;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.ui.platform.NodeViews;

import java.util.HashMap;

import E.m0_2;
import E.o_2;
import E.p0_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.SupervisorKt;

public class f0_2 extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::recompose;
    private Function2 content;
    private o_2 composer;
    private boolean scheduled;

    public f0_2(Context context) {
        super(context);
    }

    /** Only null is passed: compose with this view's own recomposer. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            recompose();
        }
    }

    /** Compose's root gets the parent's bounds as its maximum, which fillMax sizes take whole. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(exact(widthMeasureSpec), exact(heightMeasureSpec));
    }

    private static int exact(int spec) {
        // AT_MOST becomes EXACTLY at the same size, and EXACTLY and UNSPECIFIED pass unchanged.
        // For example, wrap_content under a 1080 px parent arrives as AT_MOST 1080 and leaves as
        // EXACTLY 1080, so the view always takes the whole bound. ComposeView differs: it sizes
        // itself to its content.
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
            NodeViews.render(this, root);
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (composer != null) {
            composer.setRootLocals(locals(newConfig));
            scheduleRecompose();
        }
    }

    private m0_2 locals(Configuration configuration) {
        HashMap<p0_2, Object> values = new HashMap<>();
        values.put(S_2.a, new Configuration(configuration));
        values.put(S_2.b, getContext());
        values.put(S_2.d, androidx.lifecycle.G_2.b(this));
        values.put(S_2.f, this);
        values.put(g0_2.e, new F0.b_2(getResources().getDisplayMetrics().density));
        values.put(g0_2.p, new J0_2());
        return new m0_2(values);
    }

    /** Asks for a pass on the main looper; any thread may ask. */
    private void scheduleRecompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main.post(pass);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null || !isAttachedToWindow()) {
            return;
        }
        if (composer == null) {
            CoroutineContext effects = SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.android.HandlerDispatcherKt.from(main, null)).plus(AndroidUiFrameClock.Main);
            composer = new o_2(root, locals(getResources().getConfiguration()), effects, this::scheduleRecompose);
        }
        composer.compose(content);
        NodeViews.render(this, root);
    }
}
