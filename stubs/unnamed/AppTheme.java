// Stand-in for unnamed.AppTheme: members as the first-commit files call them.
package unnamed;

public class AppTheme {
    public static TypographyLocal typography;
    public AppTheme() {
    }
}
