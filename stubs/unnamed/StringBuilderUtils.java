// Stand-in for unnamed.StringBuilderUtils: members as the first-commit files call them.
package unnamed;

public class StringBuilderUtils {
    public StringBuilderUtils() {
    }
    public static void append(StringBuilder p0, String p1, String p2, String p3, String p4) {
    }
    public static StringBuilder start(String p0, String p1, String p2, String p3, String p4) {
        return null;
    }
}
