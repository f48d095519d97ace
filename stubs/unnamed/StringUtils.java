// Stand-in for kotlin text StringsKt (isBlank, orEmpty, truncate...); name reused for several static helpers: members as the first-commit files call them.
package unnamed;

public class StringUtils {
    public StringUtils() {
    }
    public static boolean b0(String p0) {
        return false;
    }
    public static boolean isBlank(String p0) {
        return false;
    }
    public static String orEmpty(Object p0) {
        return null;
    }
}
