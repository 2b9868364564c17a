// Stand-in for androidx.core.app.NotificationManagerCompat under its short name.
package L0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class m_2 {
    /** The id the app's one notification, the streak reminder, is posted under. */
    private static final int ID = 1;
    public final NotificationManager b;

    public m_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(Notification notification) {
        // In this stub the id is fixed and the tag is null, while NotificationManagerCompat.notify
        // takes both from the caller.
        b.notify(null, ID, notification);
    }
}
