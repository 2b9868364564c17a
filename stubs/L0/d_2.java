// Stand-in for androidx.core.app.NotificationCompatBuilder.Api23Impl under its short name.
package L0;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class d_2 {
    private d_2() {
    }

    public static Notification.Builder b(Notification.Builder builder, Icon icon) {
        return builder.setLargeIcon(icon);
    }
}
