// A published official update as SnapshotListener kind 0 builds it from official_broadcasts: the same object the admin
// screen iterates as BroadcastUpdate, which holds its fields.
package unnamed;

public class NotificationItem extends BroadcastUpdate {
    public NotificationItem(String id, String title, String message, String imageUrl, String status, Object createdAt) {
        super(id, title, message, imageUrl, status, createdAt);
    }
}
