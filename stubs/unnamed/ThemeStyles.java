// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ThemeStyles {
    public static RadialGradientBrush screenBackground;
    public ThemeStyles() {
    }
    public static Object buttonColors(Object p0) {
        return null;
    }
}
