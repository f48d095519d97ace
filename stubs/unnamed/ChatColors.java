// Stand-in for unnamed.ChatColors: members as the first-commit files call them.
package unnamed;

public class ChatColors {
    public static long accent;
    public static long accentSecondary;
    public static Object danger;
    public static Object iconMuted;
    public static Object textPrimary;
    public static Object textSecondary;
    public ChatColors() {
    }
}
