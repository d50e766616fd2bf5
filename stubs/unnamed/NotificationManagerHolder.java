/* Stands in for androidx.core.app.NotificationManagerCompat (from(context)): holds the platform NotificationManager. */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerHolder {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerHolder(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Unlike NotificationManagerCompat, always calls the platform method, which exists only from
     * API 24, with no fallback for older releases.
     */
    public boolean areNotificationsEnabled() {
        return notificationManager.areNotificationsEnabled();
    }
}
