// Stand-in for androidx.core.app.NotificationManagerCompat.Api24Impl under its short name.
package L0;

import android.app.NotificationManager;

public final class h_2 {
    private h_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
