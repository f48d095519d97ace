// Stand-in for core NotificationManagerCompat.NotifyTask: members as the first-commit files call them.
package unnamed;

public class SideChannelNotification {
    public SideChannelNotification() {
    }
    public SideChannelNotification(String p0, int p1, android.app.Notification p2) {
    }
}
