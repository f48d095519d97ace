// Stand-in for unnamed.TextOverflowModes: members as the first-commit files call them.
package unnamed;

public class TextOverflowModes {
    public static Object BOLD;
    public static Object MEDIUM;
    public static Object SEMI_BOLD;
    public TextOverflowModes() {
    }
}
