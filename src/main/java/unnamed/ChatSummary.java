// GENERATED SKELETON of the app's own app UI model for a chat summary card (imageUrl, title, subtitle, timestamp, status): the members its callers use, not yet written.
package unnamed;

public class ChatSummary {
    public String imageUrl;
    public String status;
    public String subtitle;
    public Object timestamp;
    public String title;
    public ChatSummary() {
    }
}
