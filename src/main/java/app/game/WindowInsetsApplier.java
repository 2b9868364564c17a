/*
 * Each constructor stores a different type in target and sets branch to match, and d() casts
 * target back to the type its branch expects. The styling branch returns Unit, the animation
 * branch a Float.
 */
package app.game;

import android.os.Build;
import android.view.View;
import android.view.Window;
import dk.zenterex.MainActivity;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor picks one of two behaviours. Branch 0 reads a float from an Animatable; branch 1
 * applies system bar styling to the activity window, with flag as the bars' dark flag.
 */
public final class WindowInsetsApplier implements x1.a_2 {
    public final int branch;
    public final boolean flag;
    public final Object target;

    public WindowInsetsApplier(MainActivity mainActivity, boolean dark) {
        this.branch = 1;
        this.target = mainActivity;
        this.flag = dark;
    }

    public WindowInsetsApplier(boolean celebrating, Animatable animatable) {
        this.branch = 0;
        this.flag = celebrating;
        this.target = animatable;
    }

    @Override
    public final Object d() {
        Object obj = this.target;
        switch (this.branch) {
            case 0:
                // When flag is false the Animatable is not read at all and 0 is returned.
                if (this.flag) {
                    return Float.valueOf(((Number) ((Animatable) obj).d()).floatValue());
                }
                return Float.valueOf(0.0f);
            default:
                c.J_2 statusBarStyle = new c.J_2();
                c.J_2 navigationBarStyle = new c.J_2();
                int defaultScrim = c.q.a;
                MainActivity mainActivity = (MainActivity) obj;
                View decorView = mainActivity.getWindow().getDecorView();
                Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
                Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
                boolean dark = this.flag;
                Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
                // The checks run from the highest API level down, so API 31 gets the first class,
                // 29 the second, 28 the third, and anything below 28 the base class.
                c.r_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new c.u_2() : Build.VERSION.SDK_INT >= 29 ? new c.t_2() : Build.VERSION.SDK_INT >= 28 ? new c.s_2() : new c.r_2();
                Window window = mainActivity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "window");
                // dark is passed for both bars, so status and navigation bars always get the same
                // dark setting.
                edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, dark, dark);
                Window window2 = mainActivity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window2, "window");
                // a(window) runs on the same object right after b(...), within the same call.
                edgeToEdge.a(window2);
                return Unit.INSTANCE;
        }
    }
}
