// Stand-in for unnamed.TextChecks: members as the first-commit files call them.
package unnamed;

public class TextChecks {
    public TextChecks() {
    }
    public static boolean isBlank(String p0) {
        return false;
    }
}
