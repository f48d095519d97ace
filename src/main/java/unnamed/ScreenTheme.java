// The male profile form's theme (ScreenContent, ScreenClickAction), which they keep and compare; no file reads a member
// of it, and the form hands none (null).
package unnamed;

public class ScreenTheme {
    public ScreenTheme() {
    }
}
