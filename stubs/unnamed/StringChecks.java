// Stand-in for unnamed.StringChecks: members as the first-commit files call them.
package unnamed;

public class StringChecks {
    public StringChecks() {
    }
    public static boolean isBlank(String p0) {
        return false;
    }
    public static boolean matches(String p0) {
        return false;
    }
}
