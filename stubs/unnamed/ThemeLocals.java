// Stand-in for unnamed.ThemeLocals: members as the first-commit files call them.
package unnamed;

public class ThemeLocals {
    public static LocalKey typography;
    public ThemeLocals() {
    }
}
