// Stand-in for Kotlin's string helpers (kotlin.text replace, startsWith with ignoreCase); trim is still the generated empty member.
package unnamed;

public class StringHelpers {
    public StringHelpers() {
    }
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
    public static Object trim(String p0) {
        return null;
    }
}
