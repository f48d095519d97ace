// Stand-in for activity EdgeToEdge SystemBarStyle auto detectDarkMode lambda (INSTANCE, invoke(Resources)): members as the first-commit files call them.
package unnamed;

public class DarkThemeCheck {
    public static Object INSTANCE;
    public DarkThemeCheck() {
    }
}
