/*
 * Runs one of three no-argument actions through d(), chosen by kind, and each returns Unit. Kind 0
 * treats target as a View and, on Android 10 or later, passes the Window held by the view's parent
 * to g0.f_2.n. Kind 1 clears pendingCode on a MainActivity, and any other kind opens the
 * unknown-app-sources settings screen for this app's own package. target's type must match kind,
 * or the casts throw.
 */
package app.game;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import dk.zenterex.MainActivity;

import kotlin.Unit;

public final class OpenSettingsAction implements x1.a_2 {
    public final int kind;
    public final Object target;

    public OpenSettingsAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        Window window = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ViewParent parent = ((View) target).getParent();
                    I0.t_2 windowProvider;
                    // If the parent is not an I0.t_2, or its m field is null, the window stays
                    // null and nothing happens.
                    if (parent instanceof I0.t_2) {
                        windowProvider = (I0.t_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    if (windowProvider != null) {
                        window = ((I0.r_2) windowProvider).m;
                    }
                    if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        g0.f_2.n(window);
                    }
                    return unit;
                }
            case 1:
                ((MainActivity) target).pendingCode.setValue(null);
                return unit;
            default:
                {
                    K1.F_2 installerState = ApkInstaller.tracker;
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the Context is not an
                    // Activity, such as an application Context.
                    Context context = (Context) target;
                    // Opens the system screen for allowing installs from this app.
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return unit;
                }
        }
    }
}
