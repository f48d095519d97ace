// The app's summary card model (ChatSummaryCardKt, ThemeContent), which an official update (BroadcastUpdate) is: its
// image, title, subtitle, time (a Timestamp, Date or epoch milliseconds) and status.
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
