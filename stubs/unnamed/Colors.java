// Stand-in for unnamed.Colors: members as the first-commit files call them.
package unnamed;

public class Colors {
    public static long accent;
    public static long buttonText;
    public static long primaryText;
    public static long secondaryText;
    public static Object unspecified;
    public Colors() {
    }
    public static Object withAlpha(float p0, Object p1) {
        return null;
    }
}
