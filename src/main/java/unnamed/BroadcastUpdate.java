// One published official update as the admin broadcast screen lists and edits it (official_broadcasts/{id}); the
// listener builds them as NotificationItem, the same update under its other name.
package unnamed;

public class BroadcastUpdate {
    public final String id;
    public final String title;
    public final String message;
    public final String imageUrl;
    public final String status;
    // a Firestore Timestamp once the server has set it; null before
    public final Object createdAt;

    public BroadcastUpdate(String id, String title, String message, String imageUrl, String status, Object createdAt) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.status = status;
        this.createdAt = createdAt;
    }
}
