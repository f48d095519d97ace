// Stand-in for unnamed.ColorUtil: members as the first-commit files call them.
package unnamed;

public class ColorUtil {
    public static long defaultBackground;
    public static long defaultStreaks;
    public static long gradientEnd;
    public static long iconTint;
    public static Object secondaryText;
    public ColorUtil() {
    }
}
