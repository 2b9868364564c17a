/*
 * Launches through the launcher stored in holder d, using the registry and key that the launcher
 * was created with.
 */
package d;

import c.m_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;

public final class i_2 extends a.a_2 {
    public final a_2 d;

    public i_2(a_2 holder) {
        super(0);
        d = holder;
    }

    /** Launches the registered launcher with the notification permission as input. */
    public final void V() {
        f.e_2 launcher = d.a;
        kotlin.Unit launched;
        if (launcher != null) {
            m_2 registry = launcher.d;
            LinkedHashMap keyToRequestCode = registry.b;
            String key = launcher.e;
            Object requestCode = keyToRequestCode.get(key);
            B0.j_2 contract = launcher.f;
            // A launcher whose key has no request code in registry.b is rejected instead of
            // launched.
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message);
            }
            int code = ((Number) requestCode).intValue();
            // The key is recorded in registry.d before the launch and removed again if registry.b
            // throws, so a failed launch leaves no entry behind.
            ArrayList launchedKeys = registry.d;
            launchedKeys.add(key);
            try {
                registry.b(code, contract);
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        // A null launcher produces no Unit, and that case is reported as an uninitialised
        // launcher.
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
