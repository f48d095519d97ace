// Stand-in for unnamed.ColorTokens: members as the first-commit files call them.
package unnamed;

public class ColorTokens {
    public static ColorToken INSTANCE;
    public static long accent;
    public static Object background;
    public static long cardBackground;
    public static long danger;
    public static Object defaultColor;
    public static long destructiveColor;
    public static long hint;
    public static Object iconTint;
    public static Object muted;
    public static Object mutedText;
    public static long primary;
    public static Object secondary;
    public static long secondaryText;
    public static long subtitleColor;
    public static Object surface;
    public static Object textMuted;
    public static long textPrimary;
    public static long textSecondary;
    public static long titleColor;
    public ColorTokens() {
    }
}
