/*
 * Acts only on ON_RESUME. It checks a shared update state and, under the condition noted in the
 * method, hands that same state plus the context, scope, release and file to
 * LevelCatalog.requestInstall. All inputs are fixed at construction and read when the event
 * arrives.
 */
package app.game;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionObserver implements LifecycleEventObserver {
    public final Context context;
    public final ReleaseInfo release;
    public final M1.d_2 scope;
    public final E.b0_2 state;
    public final E.b0_2 file;

    public PermissionObserver(E.b0_2 state, Context context, M1.d_2 scope, ReleaseInfo release, E.b0_2 file) {
        this.context = context;
        this.state = state;
        this.scope = scope;
        this.release = release;
        this.file = file;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            E.b0_2 mutableState = this.state;
            // The stored value is cast to UpdateState before the comparison, so a value of any
            // other type throws ClassCastException.
            if (Intrinsics.areEqual((UpdateState) mutableState.getValue(), NeedsInstallPermission.INSTANCE)) {
                K1.F_2 packageInstaller = ApkInstaller.tracker;
                Context context = this.context;
                // Throws if context is null, before the package manager is queried.
                Intrinsics.checkNotNullParameter(context, "context");
                // requestInstall runs only while state equals NeedsInstallPermission and the package
                // manager reports that install requests are allowed.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    LevelCatalog.requestInstall(mutableState, context, this.scope, this.release, this.file);
                }
            }
        }
    }
}
