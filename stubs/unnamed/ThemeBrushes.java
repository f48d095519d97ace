// Stand-in for unnamed.ThemeBrushes: members as the first-commit files call them.
package unnamed;

public class ThemeBrushes {
    public static Object screenBackground;
    public ThemeBrushes() {
    }
}
