/*
 * Static wrappers that pass a big-picture icon, a content description or the show-when-collapsed
 * flag to the Notification.BigPictureStyle they are given, each with a single call.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class NotificationBigPictureHelper {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence sequence) {
        style.setContentDescription(sequence);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean isCollapsed) {
        style.showBigPictureWhenCollapsed(isCollapsed);
    }
}
