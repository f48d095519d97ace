// Stand-in for unnamed.AppThemeKt: members as the first-commit files call them.
package unnamed;

public class AppThemeKt {
    public AppThemeKt() {
    }
    public static void AppTheme(Object p0, bd0 p1, int p2) {
    }
}
