// Stand-in for unnamed.Strings: members as the first-commit files call them.
package unnamed;

public class Strings {
    public Strings() {
    }
    public static boolean isBlank(String p0) {
        return false;
    }
    public static String removeSuffix(String p0, String p1) {
        return null;
    }
}
