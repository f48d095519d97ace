// Stand-in for unnamed.ProfileColors: members as the first-commit files call them.
package unnamed;

public class ProfileColors {
    public static long disabledEnd;
    public static long disabledStart;
    public static long gradientEnd;
    public static long gradientStart;
    public static long secondGradientEnd;
    public static long secondGradientStart;
    public static long subtitleColor;
    public static Object titleColor;
    public ProfileColors() {
    }
}
