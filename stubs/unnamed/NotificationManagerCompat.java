// Stand-in for core's NotificationManagerCompat, plain: the framework NotificationManager, and the side-channel
// holder that only pre-API-19 notifications use.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;

    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
