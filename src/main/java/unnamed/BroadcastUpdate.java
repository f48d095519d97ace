// One published official update as the admin broadcast screen lists and edits it (official_broadcasts/{id}): a summary
// card's model (ChatSummary), its message the subtitle and its createdAt the time; the listener builds them as
// NotificationItem, the same update under its other name.
package unnamed;

public class BroadcastUpdate extends ChatSummary {
    public final String id;

    public BroadcastUpdate(String id, String title, String message, String imageUrl, String status, Object createdAt) {
        this.id = id;
        this.title = title;
        this.subtitle = message;
        this.imageUrl = imageUrl;
        this.status = status;
        this.timestamp = createdAt;
    }
}
