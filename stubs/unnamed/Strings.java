// Kotlin's kotlin.text.StringsKt under a renamed name: the members the first-commit files call, handed on to
// kotlin-stdlib.
package unnamed;

public class Strings {
    public Strings() {
    }
    public static boolean isBlank(String p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
    public static String removeSuffix(String p0, String p1) {
        return kotlin.text.StringsKt.removeSuffix(p0, p1);
    }
}
