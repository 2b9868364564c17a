// Stand-in for androidx.core.app.NotificationCompatBuilder.Api26Impl under its short name.
package L0;

import android.app.Notification;
import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static Notification.Builder a(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Notification.Builder b(Notification.Builder builder, int icon) {
        return builder.setBadgeIconType(icon);
    }

    public static Notification.Builder d(Notification.Builder builder, int behavior) {
        return builder.setGroupAlertBehavior(behavior);
    }

    public static Notification.Builder e(Notification.Builder builder, CharSequence text) {
        return builder.setSettingsText(text);
    }

    public static Notification.Builder f(Notification.Builder builder, String shortcutId) {
        return builder.setShortcutId(shortcutId);
    }

    public static Notification.Builder g(Notification.Builder builder, long durationMs) {
        return builder.setTimeoutAfter(durationMs);
    }
}
