// Stand-in for core NotificationCompat.BigTextStyle: members as the first-commit files call them.
package unnamed;

public class BigTextStyle {
    public Object bigText;
    public BigTextStyle() {
    }
}
