// Stand-in for Kotlin's string helpers (kotlin.text replace, startsWith with ignoreCase), trim).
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
    public static CharSequence trim(String text) {
        return text.trim();
    }
}
