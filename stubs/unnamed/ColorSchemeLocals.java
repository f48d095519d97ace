// Stand-in for unnamed.ColorSchemeLocals: members as the first-commit files call them.
package unnamed;

public class ColorSchemeLocals {
    public static Object colorScheme;
    public ColorSchemeLocals() {
    }
}
