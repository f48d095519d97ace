// Stand-in for the app theme's colour tokens (compose Color values as longs where read as such).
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
    public static long secondary;
    public static long secondaryText;
    public static long subtitleColor;
    public static Object surface;
    public static long textMuted;
    public static long textPrimary;
    public static long textSecondary;
    public static long titleColor;
    public ColorTokens() {
    }
}
