// Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl under its short name.
package L0;

import android.app.Notification;

public final class g {
    private g() {
    }

    public static Notification.Builder a(Notification.Builder builder, boolean allow) {
        return builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static Notification.Builder b(Notification.Builder builder, Notification.BubbleMetadata data) {
        return builder.setBubbleMetadata(data);
    }
}
