// Stand-in for unnamed.ThemeColors: members as the first-commit files call them.
package unnamed;

public class ThemeColors {
    public static long accent;
    public static long idleIcon;
    public static long recording;
    public static Object surface;
    public ThemeColors() {
    }
}
