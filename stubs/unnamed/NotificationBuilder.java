// Stand-in for core's NotificationCompat.Builder, plain: the fields the service sets, built into a framework
// Notification on the builder's channel.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private BigTextStyle style;
    private boolean autoCancel;
    public final Notification notification = new Notification();
    /**
     * The title and text go into the notification as set and are never cut by limitLength, unlike
     * NotificationCompat's setters, which cut each to 5120 characters.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationBuilder setStyle(BigTextStyle style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // This always uses the channel constructor, which exists only from API 26, whereas
        // NotificationCompat falls back to the channel-less builder below it.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel(autoCancel)
                .setPriority(priority);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText((CharSequence) style.bigText));
        }
        return builder.build();
    }
}
