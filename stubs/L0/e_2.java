// Stand-in for androidx.core.app.NotificationCompatBuilder.Api24Impl under its short name.
package L0;

import android.app.Notification;

public final class e_2 {
    private e_2() {
    }

    public static Notification.Builder e(Notification.Builder builder, CharSequence[] history) {
        return builder.setRemoteInputHistory(history);
    }
}
