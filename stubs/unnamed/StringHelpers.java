// Stand-in for unnamed.StringHelpers: members as the first-commit files call them.
package unnamed;

public class StringHelpers {
    public StringHelpers() {
    }
    public static String replace(String p0, String p1, String p2) {
        return null;
    }
    public static boolean startsWith(String p0, String p1, boolean p2) {
        return false;
    }
    public static Object trim(String p0) {
        return null;
    }
}
