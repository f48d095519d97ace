// Stand-in for unnamed.ButtonStyles: members as the first-commit files call them.
package unnamed;

public class ButtonStyles {
    public static EdgePadding contentPadding;
    public ButtonStyles() {
    }
    public static ButtonColorSet colors(long p0, long p1, long p2, long p3, Object p4, int p5) {
        return null;
    }
    public static Object colorsFor(ColorSchemeSet p0) {
        return null;
    }
}
