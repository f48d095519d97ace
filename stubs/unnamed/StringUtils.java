// Stand-in for kotlin text StringsKt (isBlank, orEmpty, truncate...) under a renamed name reused for several static helpers; isBlank, b0 and truncate hand on to kotlin-stdlib; orEmpty gives "" for null.
package unnamed;

import kotlin.text.StringsKt;

public class StringUtils {
    public StringUtils() {
    }
    public static boolean b0(String p0) {
        return StringsKt.isBlank(p0);
    }
    public static boolean isBlank(String p0) {
        return StringsKt.isBlank(p0);
    }
    public static String orEmpty(Object p0) {
        return p0 == null ? "" : (String) p0;
    }
    // The first n characters of text (kotlin's take).
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
