// Stand-in for unnamed.AppColors: members as the first-commit files call them.
package unnamed;

public class AppColors {
    public static long ACCENT;
    public static long ACCENT_SECONDARY;
    public static long BACKGROUND;
    public static Object BORDER;
    public static long CARD;
    public static Object OUTLINE;
    public static long TEXT;
    public static long TEXT_ACCENT;
    public static long TEXT_MUTED;
    public static long TEXT_PRIMARY;
    public static long accent;
    public static Object accentColor;
    public static long background;
    public static long backgroundColor;
    public static long errorColor;
    public static long gradientMid;
    public static long highlightColor;
    public static Object hintText;
    public static long iconColor;
    public static Object label;
    public static long muted;
    public static long negative;
    public static long onSurface;
    public static long outline;
    public static long outlineColor;
    public static long panel;
    public static long positive;
    public static long primary;
    public static long primaryText;
    public static long secondaryTextColor;
    public static long subtitleColor;
    public static long surface;
    public static long textColor;
    public static long textMuted;
    public static long textPrimary;
    public static long textSecondary;
    public static long verified;
    public AppColors() {
    }
    public static long accent() {
        return 0;
    }
    public static long backgroundColor() {
        return 0;
    }
    public static long borderColor() {
        return 0;
    }
    public static long surfaceColor() {
        return 0;
    }
}
