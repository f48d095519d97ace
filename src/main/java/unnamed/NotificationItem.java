// GENERATED SKELETON of the app's own app notification list item model (id, title, message, imageUrl, status, createdAt): the members its callers use, not yet written.
package unnamed;

public class NotificationItem {
    public Object id;
    public Object imageUrl;
    public NotificationItem() {
    }
    public NotificationItem(String p0, String p1, String p2, String p3, String p4, Object p5) {
    }
}
