// Stand-in for core NotificationManagerCompat.SideChannelManager: members as the first-commit files call them.
package unnamed;

public class SideChannelManager {
    public SideChannelManager() {
    }
    public SideChannelManager(android.content.Context p0) {
    }
}
